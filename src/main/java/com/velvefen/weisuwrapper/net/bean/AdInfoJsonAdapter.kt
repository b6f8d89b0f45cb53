/*
 * Converts AdInfo to and from JSON with Moshi, mapping the keys ad_unit_ids and ad_views onto adId
 * and showMaxCount. Reading collects both fields in one pass over the object and then requires
 * both of them. Writing always emits both keys.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdInfo>() {
    /**
     * The indices in this list are what selectName returns in fromJson, so their order must match
     * the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ad_unit_ids", "ad_views")

    /**
     * The last argument names the property only for error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "adId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "showMaxCount")

    override fun toString(): String = "GeneratedJsonAdapter(AdInfo)"

    override fun fromJson(reader: JsonReader): AdInfo {
        var adId: String? = null
        var showMaxCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    adId = stringAdapter.fromJson(reader)
                    // An explicit null value fails at once, naming both the property and the JSON
                    // key; for example, {"ad_unit_ids": null} throws here.
                    if (adId == null) {
                        throw Util.unexpectedNull("adId", "ad_unit_ids", reader)
                    }
                }
                1 -> {
                    showMaxCount = intAdapter.fromJson(reader)
                    if (showMaxCount == null) {
                        throw Util.unexpectedNull("showMaxCount", "ad_views", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object fails here; for example, {"ad_views": 3} on its own throws
        // for adId.
        return AdInfo(
            adId = adId ?: throw Util.missingProperty("adId", "ad_unit_ids", reader),
            showMaxCount = showMaxCount ?: throw Util.missingProperty("showMaxCount",
                "ad_views", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdInfo?) {
        // Null cannot be written directly, so callers must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad_unit_ids")
        stringAdapter.toJson(writer, value_.adId)

        writer.name("ad_views")
        intAdapter.toJson(writer, value_.showMaxCount)

        writer.endObject()
    }
}
