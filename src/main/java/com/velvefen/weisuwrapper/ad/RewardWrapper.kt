package com.velvefen.weisuwrapper.ad

import android.os.Build
import codec.Codec
import com.squareup.moshi.Moshi
import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import com.velvefen.weisuwrapper.net.repository.AdConfigRepository
import app.log.ExecutorPool
import manager.AdManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class RewardWrapper(private val rewardVideoHolder: Lazy<AdConfigRepository>, private val moshi: Moshi) {

    suspend fun reportClick() {
        val oaid = ExecutorPool.getDeviceInfo().oaid
        val config = AdManager.instance.launchConfig
        // The repository Lazy is first resolved here rather than at construction. The params go
        // out as Moshi JSON passed through Codec.encode, sent as the single encrypt_data field.
        rewardVideoHolder.value.reportAdClick(
            hashMapOf(
                "encrypt_data" to Codec.encode(
                    moshi.adapter(ReportClickParams::class.java).toJson(
                        ReportClickParams(
                            config.appId,
                            config.appName,
                            config.channel,
                            oaid
                        )
                    )
                )
            )
        ).collectLatest { }
    }

    /**
     * cpm and totalCpm are widened to Double for the payload, and ecpmJson is embedded as a plain
     * string field without being parsed.
     */
    suspend fun reportCpm(sdkName: String, adType: Int, cpm: Float, totalCpm: Float, ecpmJson: String) {
        val oaid = ExecutorPool.getDeviceInfo().oaid
        val config = AdManager.instance.launchConfig
        val adapter = moshi.adapter(ReportCpmParam::class.java)
        // The returned flow is collected only to run the request; the empty collectLatest block
        // discards every emission and suspends until the flow completes.
        rewardVideoHolder.value.reportEcpm(
            hashMapOf(
                "encrypt_data" to Codec.encode(
                    adapter.toJson(
                        ReportCpmParam(
                            config.appId,
                            config.appName,
                            config.channel,
                            oaid,
                            Build.BRAND,
                            Build.MODEL,
                            Build.VERSION.RELEASE,
                            sdkName,
                            adType,
                            cpm.toDouble(),
                            totalCpm.toDouble(),
                            ExecutorPool.getDeviceInfo().userAgent,
                            AdManager.instance.versionCode,
                            ecpmJson
                        )
                    )
                )
            )
        ).collectLatest { }
    }

    // Reports the failure only if no reward was granted within 500 ms.
    private suspend fun onVideoError(isReward: () -> Boolean, onFail: () -> Unit) {
        delay(500L)
        if (!isReward()) {
            onFail()
        }
    }
}
