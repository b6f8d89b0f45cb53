package com.velvefen.weisuwrapper.ad

import app.log.ExecutorPool
import config.AdManager
import crypto.Codec
import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import kotlinx.coroutines.flow.collectLatest

suspend fun reportClick(
    wrapper: SplashWrapper,
) {
    // This token becomes the report's requestId.
    val uniqueToken = ExecutorPool.getInstance().token()
    val nullableVal = AdWrapperInit.lazyValue
    val launchConfig = AdManager.getInstance().getLaunchConfig()
    val reportClickParams = ReportClickParams(
        userId = launchConfig.userId,
        appId = launchConfig.appId,
        channelId = launchConfig.channelId,
        requestId = uniqueToken
    )

    val json = wrapper.moshi.adapter(ReportClickParams::class.java).toJson(reportClickParams)

    // Collecting the flow drives the request and suspends until it completes; emitted values are
    // discarded.
    wrapper.appLazy.value.reportAdClick(hashMapOf("encrypt_data" to Codec.encrypt(json)))
        .collectLatest { }
}
