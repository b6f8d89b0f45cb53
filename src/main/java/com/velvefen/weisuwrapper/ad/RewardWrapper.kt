/*
 * Loads, shows and reports reward video ads through TTAdSdk. Preloading builds the ad slot lazily
 * and is skipped while the shared loadingQueue holds any ad. showRewardAd attaches a
 * RewardAdListener, which receives this wrapper and a fresh reward flag, then either shows a ready
 * ad or fails through onErrorCallback. Both report methods serialize launch config, the stored
 * oaid and ad data to JSON with Moshi, encode it with Codec under "encrypt_data" and collect the
 * repository's flow.
 */
package com.velvefen.weisuwrapper.ad

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import app.log.ExecutorPool
import app.log.LogHeaderBuilder
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.ad.logging.AdLogger
import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import com.velvefen.weisuwrapper.net.repository.AdConfigRepository
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import util.Codec

class RewardWrapper(val activity: AppCompatActivity) {

    /**
     * Created on the first report call, so a wrapper that only shows ads never builds a
     * repository.
     */
    private val repository: Lazy<AdConfigRepository> = lazy { AdConfigRepository() }

    /**
     * Built once, on first access, with the ad id from the config at that moment; a null adConfig
     * or rewardType passes a null id, and later config changes are not picked up.
     */
    val adSlotHolder = lazy {
        AdSlotUtils.createAdSlot(activity.applicationContext, AdWrapperInit.getInstance().adConfig?.rewardType?.adId)
    }

    /**
     * Reflection-based Kotlin adapters let both report methods serialize their parameter classes
     * without generated adapters.
     */
    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun showRewardAd(
        activity: AppCompatActivity,
        ad: TTRewardVideoAd,
        onShowCallback: () -> Unit,
        onSkipCallback: () -> Unit,
        onRewardedCallback: () -> Unit,
        onNotRewardedCallback: () -> Unit,
        onErrorCallback: () -> Unit
    ) {
        // A new flag per show call, so a reward from an earlier ad cannot leak into this one; the
        // listener holds it for this ad only.
        val rewardedFlag = Ref.BooleanRef()
        ad.setRewardAdInteractionListener(
            RewardAdListener(
                onShowCallback,
                ad,
                this,
                rewardedFlag,
                onRewardedCallback,
                onNotRewardedCallback,
                onErrorCallback,
                onSkipCallback
            )
        )
        // The listener is attached before this check, so callbacks raised during showRewardAd
        // reach it; an ad that is not ready is never shown.
        when (ad.mediationManager.isReady) {
            true -> {
                ad.showRewardVideoAd(activity)
            }

            else -> {
                // The toast appears only when ads are enabled and isOpenAd is set. onErrorCallback
                // fires in both cases.
                if (!AdWrapperInit.getInstance().adsDisabled && AdWrapperInit.getInstance().isOpenAd) {
                    LogHeaderBuilder.showToast("广告加载失败,请重试~")
                }
                AdLogger.log("ToolAd激励视频mediationManagerNotReady：${ad.mediationManager.isReady}")
                onErrorCallback()

            }
        }


    }

    fun preloadRewardVideo() {
        // The queue is shared by every instance, so one queued ad blocks preloading from any
        // wrapper.
        if (loadingQueue.size >= 1) {
            return
        }
        AdLogger.log("ToolAd激励视频预加载激励视频开始")
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(adSlotHolder.value, RewardVideoPreloadListener())
    }

    /**
     * collectLatest with an empty body runs the request flow to completion and discards what it
     * emits, so this call suspends until the report finishes.
     */
    suspend fun reportClick() {
        val oaid = ExecutorPool.adPrefs().oaidPref
        val config = AdManager.instance.launchConfig
        repository.value.reportAdClick(
            hashMapOf(
                "encrypt_data" to Codec.encode(
                    moshi.adapter(ReportClickParams::class.java).toJson(
                        ReportClickParams(
                            config.packageName,
                            config.channel,
                            config.versionName,
                            oaid
                        )
                    )
                )
            )
        ).collectLatest { }
    }

    suspend fun reportCpm(sdkName: String, adType: Int, cpm: Float, totalCpm: Float, ecpmJson: String) {
        val oaid = ExecutorPool.adPrefs().oaidPref
        val config = AdManager.instance.launchConfig
        val adapter = moshi.adapter(ReportCpmParam::class.java)
        repository.value.reportEcpm(
            hashMapOf(
                "encrypt_data" to Codec.encode(
                    adapter.toJson(
                        ReportCpmParam(
                            config.packageName,
                            config.channel,
                            config.versionName,
                            oaid,
                            Build.BRAND,
                            Build.MODEL,
                            Build.VERSION.RELEASE,
                            sdkName,
                            adType,
                            cpm.toDouble(),
                            totalCpm.toDouble(),
                            AdManager.instance.privacyCode,
                            AdManager.instance.userRole,
                            ecpmJson
                        )
                    )
                )
            )
        ).collectLatest { }
    }

    // Reports the failure only if no reward was granted within 500 ms.
    internal suspend fun onVideoError(isReward: () -> Boolean, onFail: () -> Unit) {
        // isReward is read only after the wait, so a reward granted during it suppresses onFail;
        // if the coroutine is cancelled here, neither branch runs.
        delay(500L)
        if (!isReward()) {
            onFail()
        }
    }

    companion object {
        /**
         * Exposed as a static field for Java callers; there is one queue per process, not per
         * wrapper.
         */
        @JvmField
        val loadingQueue = ConcurrentLinkedQueue<TTRewardVideoAd>()
    }
}
