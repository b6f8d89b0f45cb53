/*
 * Converts ShopInfo to and from a JSON object with keys name, address, tel and open_time, mapping
 * open_time to the openTime property. Reading collects each key into a nullable local, then builds
 * the object only when all four were seen; writing emits all four keys in a fixed order. One
 * String adapter, obtained from Moshi at construction, handles every value.
 */
package com.velvefen.wuyishebao.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShopInfo>() {

    /**
     * The index of each key here picks the branch in fromJson, so reordering this list breaks the
     * mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "address", "tel",
        "open_time")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    override fun toString(): String = "GeneratedJsonAdapter(ShopInfo)"

    override fun fromJson(reader: JsonReader): ShopInfo? {
        reader.beginObject()
        var name: String? = null
        var address: String? = null
        var tel: String? = null
        var openTime: String? = null
        while (reader.hasNext()) {
            // selectName returns the index of a matching key or -1 for any other key; a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, while an absent key is caught later when the
                // result is built.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                1 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                2 -> tel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tel", "tel",
                        reader)
                3 -> openTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openTime",
                        "open_time", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShopInfo(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                address = address ?: throw Util.missingProperty("address", "address", reader),
                tel = tel ?: throw Util.missingProperty("tel", "tel", reader),
                openTime = openTime ?: throw Util.missingProperty("openTime", "open_time", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ShopInfo?) {
        if (value == null)
        { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("tel")
        stringAdapter.toJson(writer, value.tel)
        writer.name("open_time")
        stringAdapter.toJson(writer, value.openTime)
        writer.endObject()
    }
}
