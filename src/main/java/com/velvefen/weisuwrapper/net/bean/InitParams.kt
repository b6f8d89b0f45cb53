package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 实际请求的数据实体封装
 */
@JsonClass(generateAdapter = true)
data class InitParams(
    @Json(name = "app_package_name")
    val packageName: String,
    // 软件渠道
    @Json(name = "app_channel")
    val channel: String,
    // 软件版本名称
    @Json(name = "app_version_name")
    val version: String
)
