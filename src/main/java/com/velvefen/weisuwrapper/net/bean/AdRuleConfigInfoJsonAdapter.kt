/*
 * Converts between JSON objects and AdRuleConfigInfo values with Moshi. Reading matches each key
 * against the options table by position and hands its value to an adapter for that type. Every
 * value goes into a nullable local, and the object is built only after the closing brace. Five
 * fields are required and two are optional. Writing emits all seven keys in a fixed order, using
 * the same names it reads.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * 广告规则 bean 的 JSON 适配器
 */
internal class AdRuleConfigInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdRuleConfigInfo>() {
  /**
   * selectName returns a position in this list, so the order must match the branches in fromJson;
   * reordering only one side assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "csjplatform_app_id",
      "ad_unit_types",
      "ads_show_type",
      "user_type",
      "splash_ad_quantity",
      "isOpenBuyVip",
      "userVipType"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "appId")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter<AdType>(AdType::class.java,
      emptySet(), "adTypes")

  /**
   * This adapter is shared by three required fields; Int::class.java is the primitive type, so
   * reading a JSON null fails inside the adapter itself.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "canShowAd")

  /**
   * Int::class.javaObjectType is java.lang.Integer, for which Moshi returns a null-safe adapter,
   * so a JSON null reads as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "buyVip")

  /**
   * The capacity is the exact length of the result: "GeneratedJsonAdapter(" is 21 characters,
   * "AdRuleConfigInfo" is 16 and ")" is 1, giving 38.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AdRuleConfigInfo").append(')')
  }

  /**
   * A null local means the key has not been seen yet. If a key appears twice, the later value
   * overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): AdRuleConfigInfo {
    var appId: String? = null
    var adTypes: AdType? = null
    var canShowAd: Int? = null
    var userRole: Int? = null
    var splashShowMax: Int? = null
    var buyVip: Int? = null
    var userVipType: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An index of 0 to 6 is a position in options, and -1 is a key not in the list.
      when (reader.selectName(options)) {
        0 -> appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId",
            "csjplatform_app_id", reader)
        1 -> adTypes = adTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adTypes",
            "ad_unit_types", reader)
        2 -> canShowAd = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canShowAd",
            "ads_show_type", reader)
        3 -> userRole = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userRole",
            "user_type", reader)
        4 -> splashShowMax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("splashShowMax",
            "splash_ad_quantity", reader)
        // buyVip and userVipType stay null whether the key is absent or its value is null, and
        // neither case raises an error.
        5 -> buyVip = nullableIntAdapter.fromJson(reader)
        6 -> userVipType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects included, so the reader lands on
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after the whole object is consumed. Several missing keys
    // report only the first of them, in the order appId, adTypes, canShowAd, userRole,
    // splashShowMax.
    return AdRuleConfigInfo(
        appId = appId ?: throw Util.missingProperty("appId", "csjplatform_app_id", reader),
        adTypes = adTypes ?: throw Util.missingProperty("adTypes", "ad_unit_types", reader),
        canShowAd = canShowAd ?: throw Util.missingProperty("canShowAd", "ads_show_type", reader),
        userRole = userRole ?: throw Util.missingProperty("userRole", "user_type", reader),
        splashShowMax = splashShowMax ?: throw Util.missingProperty("splashShowMax",
            "splash_ad_quantity", reader),
        buyVip = buyVip,
        userVipType = userVipType
    )
  }

  /**
   * A null value is rejected here; callers that need null must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: AdRuleConfigInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("csjplatform_app_id")
    stringAdapter.toJson(writer, value.appId)
    writer.name("ad_unit_types")
    adTypeAdapter.toJson(writer, value.adTypes)
    writer.name("ads_show_type")
    intAdapter.toJson(writer, value.canShowAd)
    writer.name("user_type")
    intAdapter.toJson(writer, value.userRole)
    writer.name("splash_ad_quantity")
    intAdapter.toJson(writer, value.splashShowMax)
    writer.name("isOpenBuyVip")
    nullableIntAdapter.toJson(writer, value.buyVip)
    writer.name("userVipType")
    nullableIntAdapter.toJson(writer, value.userVipType)
    writer.endObject()
  }
}
