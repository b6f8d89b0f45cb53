/*
 * Holds the four string values of a click report, each read and written by Moshi under the
 * snake_case key given in its Json annotation.
 */
package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportClickParams(
    // 包名
    @Json(name = "app_package_name") val packageName: String,
    //渠道
    @Json(name = "app_channel") val channel: String,
    //版本
    @Json(name = "app_version_name") val version: String,
    //OAID
    @Json(name = "oaid") val oaid: String,
)
