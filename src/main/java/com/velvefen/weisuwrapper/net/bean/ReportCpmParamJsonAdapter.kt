/*
 * Converts a ReportCpmParam to and from a JSON object with fourteen keys. Reading makes one pass
 * over the object and matches each key by its position in a fixed name table. It holds each value
 * in a nullable local and builds the object only after the closing brace, so an unset field fails
 * there. Writing emits all fourteen keys in table order. Three delegate adapters, taken from the
 * supplied Moshi, do the string, int and double work.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReportCpmParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReportCpmParam>() {

    /**
     * The order here matters: selectName returns the position of the matched key, and the when
     * branches in fromJson are keyed on these positions. Reordering or inserting a name would
     * shift every branch, so, for example, "sdk_type" at index 7 would stop landing in adPlatform.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "app_package_name",
        "app_channel",
        "app_version_name",
        "oaid",
        "device_name",
        "device_model",
        "device_system_version",
        "sdk_type",
        "ad_unit_types",
        "ad_ecpm",
        "user_ad_ecpm",
        "device_rand_code",
        "user_type",
        "ecpmInfo"
    )

    /**
     * One String adapter serves all ten string fields. The third argument only labels the lookup
     * and does not tie this adapter to packageName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "packageName"
    )

    /**
     * Shared by adType and userType.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "adType"
    )

    /**
     * Shared by adEcpm and totalEcpm. A JSON number such as 12 reads back as 12.0.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "adEcpm"
    )

    /**
     * Each local stays null until its key is seen, so the keys may arrive in any order. A repeated
     * key overwrites the earlier value, and the last one wins. An explicit JSON null fails at once
     * with unexpectedNull, while an absent key fails only after the object ends, with
     * missingProperty.
     */
    override fun fromJson(reader: JsonReader): ReportCpmParam {
        var packageName: String? = null
        var channel: String? = null
        var version: String? = null
        var oaid: String? = null
        var deviceName: String? = null
        var deviceModel: String? = null
        var osVersion: String? = null
        var adPlatform: String? = null
        var adType: Int? = null
        var adEcpm: Double? = null
        var totalEcpm: Double? = null
        var privacyCode: String? = null
        var userType: Int? = null
        var ecpmInfo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A result of -1 means the name is not in options. Both the name and its value
                    // must be consumed so the reader is positioned at the next key, which lets
                    // unknown keys be ignored instead of aborting the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                // The delegate returns null for a JSON null token. The elvis then throws, naming
                // both the Kotlin property and the JSON key, so the message points at the exact
                // field.
                0 -> {
                    packageName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "packageName",
                            "app_package_name",
                            reader
                        )
                }
                1 -> {
                    channel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "channel",
                            "app_channel",
                            reader
                        )
                }
                2 -> {
                    version = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("version", "app_version_name", reader)
                }
                3 -> {
                    oaid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("oaid", "oaid", reader)
                }
                4 -> {
                    deviceName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deviceName",
                            "device_name",
                            reader
                        )
                }
                5 -> {
                    deviceModel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceModel", "device_model", reader)
                }
                6 -> {
                    osVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "osVersion",
                            "device_system_version",
                            reader
                        )
                }
                7 -> {
                    adPlatform = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adPlatform", "sdk_type", reader)
                }
                // The field is read as a single Int even though the key name is plural, so a JSON
                // array here makes the int adapter throw.
                8 -> {
                    adType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adType", "ad_unit_types", reader)
                }
                9 -> {
                    adEcpm = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adEcpm", "ad_ecpm", reader)
                }
                10 -> {
                    totalEcpm = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "totalEcpm",
                            "user_ad_ecpm",
                            reader
                        )
                }
                11 -> {
                    privacyCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "privacyCode",
                            "device_rand_code",
                            reader
                        )
                }
                12 -> {
                    userType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userType", "user_type", reader)
                }
                // This is the only key in camelCase. It must match the options entry exactly,
                // because selectName compares names literally.
                13 -> {
                    ecpmInfo = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ecpmInfo", "ecpmInfo", reader)
                }
            }
        }
        // The closing brace is consumed before any missing-field check, so a failure is reported
        // only after the whole object has been read.
        reader.endObject()
        // Every field is required and none has a default. For example, an object with all keys
        // except "oaid" passes the loop and then throws missingProperty("oaid", "oaid") while
        // building the arguments.
        return ReportCpmParam(
            packageName = packageName
                ?: throw Util.missingProperty(
                    "packageName",
                    "app_package_name",
                    reader
                ),
            channel = channel
                ?: throw Util.missingProperty(
                    "channel",
                    "app_channel",
                    reader
                ),
            version = version
                ?: throw Util.missingProperty(
                    "version",
                    "app_version_name",
                    reader
                ),
            oaid = oaid
                ?: throw Util.missingProperty("oaid", "oaid", reader),
            deviceName = deviceName
                ?: throw Util.missingProperty(
                    "deviceName",
                    "device_name",
                    reader
                ),
            deviceModel = deviceModel
                ?: throw Util.missingProperty(
                    "deviceModel",
                    "device_model",
                    reader
                ),
            osVersion = osVersion
                ?: throw Util.missingProperty(
                    "osVersion",
                    "device_system_version",
                    reader
                ),
            adPlatform = adPlatform
                ?: throw Util.missingProperty("adPlatform", "sdk_type", reader),
            adType = adType
                ?: throw Util.missingProperty("adType", "ad_unit_types", reader),
            adEcpm = adEcpm
                ?: throw Util.missingProperty("adEcpm", "ad_ecpm", reader),
            totalEcpm = totalEcpm
                ?: throw Util.missingProperty(
                    "totalEcpm",
                    "user_ad_ecpm",
                    reader
                ),
            privacyCode = privacyCode
                ?: throw Util.missingProperty(
                    "privacyCode",
                    "device_rand_code",
                    reader
                ),
            userType = userType
                ?: throw Util.missingProperty("userType", "user_type", reader),
            ecpmInfo = ecpmInfo
                ?: throw Util.missingProperty("ecpmInfo", "ecpmInfo", reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null. Callers that need null output
     * must wrap this adapter with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: ReportCpmParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as options, but fromJson does not rely on that
        // order. The names must stay identical to the options entries so that output can be read
        // back.
        writer.beginObject()
        writer.name("app_package_name")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("app_channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("app_version_name")
        stringAdapter.toJson(writer, value_.version)
        writer.name("oaid")
        stringAdapter.toJson(writer, value_.oaid)
        writer.name("device_name")
        stringAdapter.toJson(writer, value_.deviceName)
        writer.name("device_model")
        stringAdapter.toJson(writer, value_.deviceModel)
        writer.name("device_system_version")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("sdk_type")
        stringAdapter.toJson(writer, value_.adPlatform)
        writer.name("ad_unit_types")
        intAdapter.toJson(writer, value_.adType)
        writer.name("ad_ecpm")
        doubleAdapter.toJson(writer, value_.adEcpm)
        writer.name("user_ad_ecpm")
        doubleAdapter.toJson(writer, value_.totalEcpm)
        writer.name("device_rand_code")
        stringAdapter.toJson(writer, value_.privacyCode)
        writer.name("user_type")
        intAdapter.toJson(writer, value_.userType)
        writer.name("ecpmInfo")
        stringAdapter.toJson(writer, value_.ecpmInfo)
        writer.endObject()
    }

    /**
     * The 36 is only an initial capacity for the builder. The result is a fixed label used when
     * the adapter is printed.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("ReportCpmParam")
        append(')')
    }
}
