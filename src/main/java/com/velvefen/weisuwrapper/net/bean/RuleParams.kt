/*
 * Holds app, channel and device identifiers as a Moshi code-generated JSON body, mapping each
 * Kotlin property to the key given in its @Json name.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RuleParams(
    @Json(name = "app_package_name") val packageName: String,
    @Json(name = "app_channel") val channel: String,
    @Json(name = "app_version_name") val version: String,
    @Json(name = "oaid") val oaid: String,
    @Json(name = "device_name") val deviceName: String,
    @Json(name = "device_model") val deviceModel: String,
    @Json(name = "device_system_version") val osVersion: String,
    @Json(name = "device_rand_code") val privacyCode: String,
    @Json(name = "app_down_client_id") val clientId: Int,
    @Json(name = "devices_imei") val devicesImei: String = ""
)
