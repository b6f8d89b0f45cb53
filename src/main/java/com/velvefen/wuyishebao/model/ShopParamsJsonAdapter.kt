/*
 * Converts ShopParams to and from a JSON object with keys location and simCard, the latter mapped
 * to the simCardStatus property. fromJson fills nullable locals while scanning keys and builds the
 * object only if both keys were present; toJson writes both keys in a fixed order.
 */
package com.velvefen.wuyishebao.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShopParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("location",
        "simCard")

    private val locationAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "location")

    /**
     * Int::class.java is the primitive int type, so Moshi reads this value with nextInt and
     * rejects non-integer numbers such as 1.5.
     */
    private val simCardStatusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "simCardStatus")

    override fun toString(): String = "GeneratedJsonAdapter(ShopParams)"

    override fun fromJson(reader: JsonReader): ShopParams? {
        reader.beginObject()
        var location: String? = null
        var simCardStatus: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> location = locationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
                        "location", reader)
                // A JSON null for simCard throws because the property is a non-null Int; a missing
                // key instead fails at the missingProperty check below.
                1 -> simCardStatus = simCardStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("simCardStatus",
                        "simCard", reader)
                -1 -> {
                    // Any other key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShopParams(
                location = location ?: throw Util.missingProperty("location", "location", reader),
                simCardStatus = simCardStatus ?: throw Util.missingProperty("simCardStatus", "simCard",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ShopParams?) {
        if (value == null)
        { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        locationAdapter.toJson(writer, value.location)
        writer.name("simCard")
        simCardStatusAdapter.toJson(writer, value.simCardStatus)
        writer.endObject()
    }
}
