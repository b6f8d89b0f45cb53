/*
 * Converts RuleParams to and from a JSON object with ten snake_case keys, each tied to one
 * property. fromJson reads keys in any order and skips unknown ones. It then builds the object in
 * one of two ways: through the public constructor, or, when devices_imei was absent, through the
 * synthetic defaults constructor, which it finds by reflection and caches in constructorRef. A bit
 * mask records whether the defaulted property was read, and its final value picks the path. toJson
 * writes all ten keys in a fixed order, so serialized output always contains devices_imei, even
 * when it holds the default.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [RuleParams]
 */
class RuleParamsJsonAdapter(moshi: Moshi) : JsonAdapter<RuleParams>() {
    /**
     * Looked up on the first use of the defaults path and reused after that; volatile so a value
     * set by one thread is seen by others, and a race only repeats an equal lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RuleParams>? = null

    /**
     * selectName returns the index of a matched key in this list, so this order must match the
     * when branches in fromJson; any other key yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "app_package_name",
            "app_channel",
            "app_version_name",
            "oaid",
            "device_name",
            "device_model",
            "device_system_version",
            "device_rand_code",
            "app_down_client_id",
            "devices_imei"
        )
    /**
     * One adapter serves all nine string properties; fromJson turns a null result from it into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "packageName"
        )
    /**
     * Primitive int adapter, used only for clientId.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "clientId")

    override fun toString(): String {
        // Produces GeneratedJsonAdapter(RuleParams); 32 is only the builder's starting capacity.
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("RuleParams")
            .append(')').toString()
    }

    /**
     * Fails with an unexpected-null error as soon as a key holds JSON null, and with a
     * missing-property error after the object ends for any required key that never appeared.
     */
    override fun fromJson(reader: JsonReader): RuleParams {
        // Each local stays null until its key is read, so null after the loop means the key was
        // absent; a repeated key overwrites the earlier value.
        var packageName: String? = null
        var channel: String? = null
        var version: String? = null
        var oaid: String? = null
        var deviceName: String? = null
        var deviceModel: String? = null
        var osVersion: String? = null
        var privacyCode: String? = null
        var clientId: Int? = null
        var devicesImei: String? = null
        // Each cleared bit marks a parameter with a default value that was read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The error names both the Kotlin property and the JSON key, so a message can be
                // traced to either side.
                0 ->
                    packageName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "packageName",
                            "app_package_name", reader
                        )
                1 ->
                    channel =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "channel",
                            "app_channel", reader
                        )
                2 ->
                    version =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "version",
                            "app_version_name", reader
                        )
                3 ->
                    oaid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "oaid", "oaid",
                        reader
                    )
                4 ->
                    deviceName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "deviceName",
                            "device_name", reader
                        )
                5 ->
                    deviceModel =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "deviceModel",
                            "device_model", reader
                        )
                6 ->
                    osVersion =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "osVersion",
                            "device_system_version", reader
                        )
                7 ->
                    privacyCode =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "privacyCode",
                            "device_rand_code", reader
                        )
                8 ->
                    clientId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "clientId",
                            "app_down_client_id", reader
                        )
                // Bit 9 (0x200) is the only bit ever cleared: -1 and 0xfffffdff gives 0xfffffdff,
                // and a repeated key leaves that value unchanged.
                9 -> {
                    devicesImei =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "devicesImei",
                            "devices_imei", reader
                        )
                    // devicesImei has a default value; clear its bit
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                -1 -> {
                    // The value is skipped whole, nested objects and arrays included, so the
                    // reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        // Required keys are checked only after the whole object is consumed.
        reader.endObject()
        // The mask equals 0xfffffdff exactly when devices_imei was read, so devicesImei is
        // non-null and the cast below holds; otherwise the mask is still -1.
        if (mask0 == 0xfffffdff.toInt()) {
            // All parameters with defaults are present, call the constructor directly
            return RuleParams(
                packageName = packageName ?: throw Util.missingProperty(
                    "packageName", "app_package_name",
                    reader
                ), channel = channel ?: throw Util.missingProperty(
                    "channel",
                    "app_channel", reader
                ), version = version ?: throw Util.missingProperty(
                    "version", "app_version_name",
                    reader
                ), oaid = oaid ?: throw Util.missingProperty(
                    "oaid", "oaid", reader
                ), deviceName = deviceName ?: throw Util.missingProperty(
                    "deviceName",
                    "device_name", reader
                ), deviceModel = deviceModel ?: throw Util.missingProperty(
                    "deviceModel",
                    "device_model", reader
                ), osVersion = osVersion ?: throw Util.missingProperty(
                    "osVersion", "device_system_version",
                    reader
                ), privacyCode = privacyCode ?: throw Util.missingProperty(
                    "privacyCode", "device_rand_code",
                    reader
                ), clientId = clientId ?: throw Util.missingProperty(
                    "clientId", "app_down_client_id",
                    reader
                ), devicesImei = devicesImei as String
            )
        }
        // Otherwise use the synthetic constructor that fills in the defaults
        val localConstructor: Constructor<RuleParams> = this.constructorRef
            ?: RuleParams::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments are the ten values, then the mask, whose set bit 9 tells the constructor to
        // use the default for the tenth parameter, then null for the marker parameter; devicesImei
        // is null here and is replaced by that default.
        return localConstructor.newInstance(
            packageName ?: throw Util.missingProperty(
                "packageName", "app_package_name",
                reader
            ), channel ?: throw Util.missingProperty(
                "channel",
                "app_channel", reader
            ), version ?: throw Util.missingProperty(
                "version", "app_version_name",
                reader
            ), oaid ?: throw Util.missingProperty(
                "oaid", "oaid", reader
            ), deviceName ?: throw Util.missingProperty(
                "deviceName",
                "device_name", reader
            ), deviceModel ?: throw Util.missingProperty(
                "deviceModel",
                "device_model", reader
            ), osVersion ?: throw Util.missingProperty(
                "osVersion", "device_system_version",
                reader
            ), privacyCode ?: throw Util.missingProperty(
                "privacyCode", "device_rand_code",
                reader
            ), clientId ?: throw Util.missingProperty(
                "clientId", "app_down_client_id",
                reader
            ),
            devicesImei,
            mask0,
            null
        )
    }

    /**
     * Writes all ten keys in the same order as options; clientId goes through the int adapter and
     * the rest through the string adapter.
     */
    override fun toJson(writer: JsonWriter, value_: RuleParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
        writer.name("device_rand_code")
        stringAdapter.toJson(writer, value_.privacyCode)
        writer.name("app_down_client_id")
        intAdapter.toJson(writer, value_.clientId)
        writer.name("devices_imei")
        stringAdapter.toJson(writer, value_.devicesImei)
        writer.endObject()
    }
}
