/*
 * Serializes package name, channel and version name from launchConfig to JSON, encodes it with
 * Codec as the only request field, and passes the app config response to an AppStatusCollector for
 * this init.
 */
package com.velvefen.weisuwrapper.ad

import com.velvefen.weisuwrapper.net.bean.InitParams
import util.Codec

/**
 * 获取App状态
 */
internal suspend fun AdWrapperInit.fetchAppStatus() {
    val initAdapter = moshi.adapter(InitParams::class.java)
    val params =
        InitParams(launchConfig.packageName, launchConfig.channel, launchConfig.versionName)
    val requestBody = HashMap<String, String>().apply {
        put(
            "encrypt_data",
            Codec.encode(initAdapter.toJson(params))
        )
    }
    repository.value.getAppConfig(requestBody).collect(AppStatusCollector(this))
}
