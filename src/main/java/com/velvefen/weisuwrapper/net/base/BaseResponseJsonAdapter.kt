/*
 * Reads and writes BaseResponse<T> with Moshi, passing the payload to an adapter built for
 * DataWrapper of the single type argument. fromJson walks the object once, matching keys against
 * the three known names and skipping any others. It then builds the response, failing when code or
 * msg is missing or null. toJson writes the three fields in a fixed order.
 */
package com.velvefen.weisuwrapper.net.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.velvefen.weisuwrapper.net.bean.DataWrapper
import java.lang.reflect.Type

class BaseResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<BaseResponse<T>>() {

    /**
     * Moshi passes the type arguments of BaseResponse here, and exactly one, for T, is accepted;
     * an empty array fails at construction.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1" +
                " type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "msg", "data")

    private val codeAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "code")

    private val msgAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "msg")

    /**
     * The adapter is built for DataWrapper<T> from the single type argument, so the payload is
     * parsed with T's own adapter.
     */
    private val dataAdapter: JsonAdapter<DataWrapper<T>?> =
        moshi.adapter<DataWrapper<T>?>(
            Types.newParameterizedType(DataWrapper::class.java, types[0]),
            emptySet(),
            "data"
        )

    override fun toString(): String = "GeneratedJsonAdapter(BaseResponse)"

    override fun fromJson(reader: JsonReader): BaseResponse<T> {
        var code: Int? = null
        var msg: String? = null
        var data: DataWrapper<T>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the key in options, or -1 for an unknown key; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    code = codeAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                }
                1 -> {
                    msg = msgAdapter.fromJson(reader)
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                }
                2 -> {
                    // There is no null check here, so an absent or null data field leaves the
                    // payload null.
                    data = dataAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // Keys may arrive in any order, so required fields are checked only after the whole object
        // is read.
        return BaseResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: BaseResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value_.code)

        writer.name("msg")
        msgAdapter.toJson(writer, value_.msg)

        writer.name("data")
        dataAdapter.toJson(writer, value_.data)

        writer.endObject()
    }
}
