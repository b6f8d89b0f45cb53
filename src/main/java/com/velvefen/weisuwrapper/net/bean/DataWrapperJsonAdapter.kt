/*
 * A hand-written Moshi adapter for DataWrapper that keeps only the res_encrypt_data key. That
 * key's value is read and written by the adapter Moshi supplies for T with NestedJson. Every other
 * key is skipped.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.velvefen.weisuwrapper.net.base.NestedJson
import java.lang.reflect.Type

/**
 * JsonAdapter for [DataWrapper]: res_encrypt_data goes through the [NestedJson] adapter of T.
 */
class DataWrapperJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<DataWrapper<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("res_encrypt_data")

    /**
     * types[0] is T. The field name only labels Moshi's error messages.
     */
    private val dataAdapter: JsonAdapter<T?> =
        moshi.adapter(types[0], setOf(NestedJson()), "res_encrypt_data")

    override fun toString(): String = "GeneratedJsonAdapter(DataWrapper)"

    override fun fromJson(reader: JsonReader): DataWrapper<T> {
        var data: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for res_encrypt_data and -1 for any other key, which is skipped
            // with its value. A repeated key keeps the last value. A missing key leaves data null,
            // so {"code":1} yields DataWrapper(null).
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DataWrapper(data)
    }

    /**
     * A null wrapper throws. A null res_encrypt_data is passed on, and dataAdapter decides how it
     * is written.
     */
    override fun toJson(writer: JsonWriter, value_: DataWrapper<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("res_encrypt_data")
        dataAdapter.toJson(writer, value_.res_encrypt_data)
        writer.endObject()
    }
}
