/*
 * Converts between JSON objects and AdType values with Moshi. All five keys are required, and a
 * single AdInfo adapter handles every entry. Reading records each known key in a nullable local
 * and skips any other key. The object is built after the closing brace, and writing emits the keys
 * in a fixed order.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AdTypeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdType>() {
  /**
   * The indices 0 to 4 that selectName returns follow this order, so the when branches in fromJson
   * must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("1", "3", "4", "5", "44")

  /**
   * One adapter serves all five entries, since every entry has the same type.
   */
  private val adInfoAdapter: JsonAdapter<AdInfo> = moshi.adapter<AdInfo>(AdInfo::class.java,
      emptySet(), "feedInfo")

  /**
   * The capacity of 28 is the length of "GeneratedJsonAdapter(" (21), plus "AdType" (6), plus ")"
   * (1).
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("AdType").append(')')
  }

  /**
   * A key present with a JSON null value fails at once with unexpectedNull. A key that never
   * appears fails after endObject with missingProperty. A repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): AdType {
    var feedInfo: AdInfo? = null
    var splashInfo: AdInfo? = null
    var interstitialInfo: AdInfo? = null
    var rewardInfo: AdInfo? = null
    var interstitialFullInfo: AdInfo? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> feedInfo = adInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedInfo", "1",
            reader)
        1 -> splashInfo = adInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("splashInfo",
            "3", reader)
        2 -> interstitialInfo = adInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("interstitialInfo", "4", reader)
        3 -> rewardInfo = adInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewardInfo",
            "5", reader)
        4 -> interstitialFullInfo = adInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("interstitialFullInfo", "44", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys, such as other numeric strings, are dropped together with their whole
          // value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When several keys are missing, only the first in the order "1", "3", "4", "5", "44" is
    // reported.
    return AdType(
        feedInfo = feedInfo ?: throw Util.missingProperty("feedInfo", "1", reader),
        splashInfo = splashInfo ?: throw Util.missingProperty("splashInfo", "3", reader),
        interstitialInfo = interstitialInfo ?: throw Util.missingProperty("interstitialInfo", "4",
            reader),
        rewardInfo = rewardInfo ?: throw Util.missingProperty("rewardInfo", "5", reader),
        interstitialFullInfo = interstitialFullInfo ?: throw Util.missingProperty("interstitialFullInfo",
            "44", reader)
    )
  }

  /**
   * A null value is rejected here; callers that need null must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: AdType?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output key order follows the fields, not the order of the JSON that was read.
    writer.beginObject()
    writer.name("1")
    adInfoAdapter.toJson(writer, value.feedInfo)
    writer.name("3")
    adInfoAdapter.toJson(writer, value.splashInfo)
    writer.name("4")
    adInfoAdapter.toJson(writer, value.interstitialInfo)
    writer.name("5")
    adInfoAdapter.toJson(writer, value.rewardInfo)
    writer.name("44")
    adInfoAdapter.toJson(writer, value.interstitialFullInfo)
    writer.endObject()
  }
}
