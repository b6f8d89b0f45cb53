/*
 * Converts ConfigInfo to and from a JSON object keyed by its @Json names. While reading, each
 * value is held in a nullable local until the object closes, and the constructor is called only
 * then. Three delegate adapters obtained from the given Moshi handle required strings, ints and
 * the optional string. Unknown keys are skipped. A required key that is missing or null raises an
 * error instead of yielding a partial object.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [ConfigInfo].
 */
class ConfigInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigInfo>() {
  /**
   * selectName returns the position in this list, so the order must match the when branches in
   * fromJson; for example "rand_code" is index 5 and fills privacyCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("app_icp_code", "app_kf_qq",
      "app_name", "app_ads_status", "app_nosim_ads_status", "rand_code", "csjplatform_app_id",
      "show_policy_is_before", "hjzs_apk")

  /**
   * Shared by all five required String fields; the "icpCode" argument does not limit it to that
   * field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "icpCode")

  /**
   * javaPrimitiveType requests the primitive int adapter, which is reused for adStatus, noSimCard
   * and privacyFirst.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "adStatus")

  /**
   * Used only for apkLink, so a JSON null there is accepted instead of raising unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apkLink")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ConfigInfo").append(')') }

  /**
   * A local left null means its key was never seen. If a key appears twice, the later value
   * overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): ConfigInfo {
    var icpCode: String? = null
    var kfQQ: String? = null
    var appName: String? = null
    var adStatus: Int? = null
    var noSimCard: Int? = null
    var privacyCode: String? = null
    var adAppId: String? = null
    var privacyFirst: Int? = null
    var apkLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names not in options give -1.
      when (reader.selectName(options)) {
        0 -> icpCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icpCode",
            "app_icp_code", reader)
        1 -> kfQQ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kfQQ",
            "app_kf_qq", reader)
        2 -> appName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appName",
            "app_name", reader)
        3 -> adStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adStatus",
            "app_ads_status", reader)
        4 -> noSimCard = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noSimCard",
            "app_nosim_ads_status", reader)
        5 -> privacyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "privacyCode", "rand_code", reader)
        6 -> adAppId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adAppId",
            "csjplatform_app_id", reader)
        7 -> privacyFirst = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "privacyFirst", "show_policy_is_before", reader)
        // A null value and an absent key both leave apkLink null, with no error.
        8 -> apkLink = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each required local that is still null means its key never appeared. For example, a payload
    // without "rand_code" fails here with missingProperty, after the whole object has been read.
    return ConfigInfo(
        icpCode = icpCode ?: throw Util.missingProperty("icpCode", "app_icp_code", reader),
        kfQQ = kfQQ ?: throw Util.missingProperty("kfQQ", "app_kf_qq", reader),
        appName = appName ?: throw Util.missingProperty("appName", "app_name", reader),
        adStatus = adStatus ?: throw Util.missingProperty("adStatus", "app_ads_status", reader),
        noSimCard = noSimCard ?: throw Util.missingProperty("noSimCard", "app_nosim_ads_status",
            reader),
        privacyCode = privacyCode ?: throw Util.missingProperty("privacyCode", "rand_code", reader),
        adAppId = adAppId ?: throw Util.missingProperty("adAppId", "csjplatform_app_id", reader),
        privacyFirst = privacyFirst ?: throw Util.missingProperty("privacyFirst",
            "show_policy_is_before", reader),
        apkLink = apkLink
    )
  }

  /**
   * Writes all nine keys in a fixed order. Whether a null apkLink appears as a key depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ConfigInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("app_icp_code")
    stringAdapter.toJson(writer, value_.icpCode)
    writer.name("app_kf_qq")
    stringAdapter.toJson(writer, value_.kfQQ)
    writer.name("app_name")
    stringAdapter.toJson(writer, value_.appName)
    writer.name("app_ads_status")
    intAdapter.toJson(writer, value_.adStatus)
    writer.name("app_nosim_ads_status")
    intAdapter.toJson(writer, value_.noSimCard)
    writer.name("rand_code")
    stringAdapter.toJson(writer, value_.privacyCode)
    writer.name("csjplatform_app_id")
    stringAdapter.toJson(writer, value_.adAppId)
    writer.name("show_policy_is_before")
    intAdapter.toJson(writer, value_.privacyFirst)
    writer.name("hjzs_apk")
    nullableStringAdapter.toJson(writer, value_.apkLink)
    writer.endObject()
  }
}
