/*
 * Holds the fields of an eCPM report: strings, two Int codes and two Double amounts, each read and
 * written by Moshi under its Json annotation name.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ecpmInfo has no Json annotation, so Moshi reads and writes it under its own property name,
 * ecpmInfo; like every other field it is non-null and required.
 */
@JsonClass(generateAdapter = true)
data class ReportCpmParam(
    // 包名
    @Json(name = "app_package_name") val packageName: String,
    //渠道
    @Json(name = "app_channel") val channel: String,
    //版本
    @Json(name = "app_version_name") val version: String,
    //OAID
    @Json(name = "oaid") val oaid: String,
    //设备名称
    @Json(name = "device_name") val deviceName: String,
    //设备型号
    @Json(name = "device_model") val deviceModel: String,
    //设备系统版本
    @Json(name = "device_system_version") val osVersion: String,
    //广告平台类型
    @Json(name = "sdk_type") val adPlatform: String,
    //广告类型
    @Json(name = "ad_unit_types") val adType: Int,
    //ECPM
    @Json(name = "ad_ecpm") val adEcpm: Double,
    //累积ECPM
    @Json(name = "user_ad_ecpm") val totalEcpm: Double,
    //设备随机码
    @Json(name = "device_rand_code") val privacyCode: String,
    //用户类型
    @Json(name = "user_type") val userType: Int,
    val ecpmInfo: String,
)
