/*
 * Reports an ad click by serializing the launch config's package, channel and version plus the
 * stored oaid to JSON with moshi, encoding it with Codec under "encrypt_data", and sending it
 * through reportAdClick.
 */
package com.velvefen.weisuwrapper.ad

import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import kotlinx.coroutines.flow.collectLatest
import app.log.ExecutorPool
import util.Codec

suspend fun FullScreenAdManager.reportClick() {
    val oaid = ExecutorPool.adPrefs().oaidPref
    val configData = AdManager.instance.launchConfig
    val requestData = hashMapOf(
        "encrypt_data" to Codec.encode(
            moshi.adapter(ReportClickParams::class.java).toJson(
                ReportClickParams(
                    configData.packageName,
                    configData.channel,
                    configData.versionName,
                    oaid
                )
            )
        )
    )
    // The empty block discards every emitted response, and the call suspends until the flow
    // completes.
    repository.value.reportAdClick(requestData).collectLatest {  }
}
