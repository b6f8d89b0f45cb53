package com.velvefen.weisuwrapper.ad

import androidx.appcompat.app.AppCompatActivity
import app.log.showToast
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.ad.logging.AdLogger
import com.velvefen.weisuwrapper.ad.manager.AdManager
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.jvm.internal.Ref

class RewardWrapper(val activity: AppCompatActivity) {

    /**
     * Created on first access. The slot reads display size from the application context.
     */
    val rewardVideoHolder = lazy { ConcurrentLinkedQueue<TTRewardVideoAd>() }

    val adSlotHolder = lazy { AdSlotUtils.createAdSlot(activity.applicationContext) }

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
        // A new flag for each show, so a reward from an earlier ad cannot carry into this ad's
        // close.
        val rewardedFlag = Ref.BooleanRef()
        // The listener is attached before showing so that onAdShow and every later event reach it.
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
        when (ad.mediationManager.isReady) {
            true -> {
                ad.showRewardVideoAd(activity)
            }

            else -> {
                // The toast appears only when ads are enabled and isSilent is set. onErrorCallback
                // fires in both cases.
                if (!AdManager.wrapperInit.adsDisabled && AdManager.wrapperInit.isSilent) {
                    showToast("广告加载失败,请重试~")
                }
                AdLogger.log("ToolAd激励视频mediationManagerNotReady：${ad.mediationManager.isReady}")
                onErrorCallback()

            }
        }


    }

    fun preloadRewardVideo() {
        // Returns while loadingQueue holds any ad. The queue lives in the companion, so the check
        // covers all wrapper instances.
        if (loadingQueue.size >= 1) {
            return
        }
        AdLogger.log("ToolAd激励视频预加载激励视频开始")
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(adSlotHolder.value, RewardVideoLoadListener())
    }

    companion object {
        val loadingQueue = ConcurrentLinkedQueue<TTRewardVideoAd>()
    }
}
