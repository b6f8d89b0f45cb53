/*
 * Relays a rewarded-video ad's SDK events to the caller's callbacks and to RewardWrapper. A shared
 * BooleanRef records whether a valid reward arrived. onAdClose reads it to choose between the
 * rewarded and not-rewarded callbacks, and onVideoError receives it through a lambda. On show, the
 * ad's eCPM is logged, added to a stored running total and reported together with the mediation
 * details as JSON.
 */
package com.velvefen.weisuwrapper.ad

import android.os.Bundle
import app.log.ExecutorPool
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.squareup.moshi.Types
import com.velvefen.weisuwrapper.ad.logging.AdLogger
import com.velvefen.weisuwrapper.utils.WrapperUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RewardAdListener(
    val onShowCallback: () -> Unit,
    val rewardVideoAd: TTRewardVideoAd,
    val wrapper: RewardWrapper,
    val rewardedFlag: Ref.BooleanRef,
    val onRewardedCallback: () -> Unit,
    val onNotRewardedCallback: () -> Unit,
    val onErrorCallback: () -> Unit,
    val onSkipCallback: () -> Unit
) : TTRewardVideoAd.RewardAdInteractionListener {

    override
    fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // Only records a valid reward. The callback choice waits until onAdClose, so each close
        // fires exactly one of the rewarded or not-rewarded callbacks.
        if (isRewardValid) rewardedFlag.element = true
        AdLogger.log("ToolAd激励视频获取到奖励")
    }

    override
    fun onVideoError() {
        // Error handling runs on the main dispatcher in the process-wide lifecycle scope. The flag
        // is passed as a lambda, so its value is read when the wrapper calls it, not at launch.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.Main) {
            wrapper.onVideoError({ rewardedFlag.element }, onErrorCallback)
        }
        AdLogger.log("ToolAd激励视频渲染失败")
    }

    override
    /**
     * Left empty, so reward tracking relies on onRewardArrived alone.
     */
    fun onRewardVerify(isValid: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {}

    override
    fun onAdVideoBarClick() {
        // Click reports are sent from an IO-dispatcher coroutine in the process-wide lifecycle
        // scope.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            wrapper.reportClick()
        }
    }


    override
    fun onVideoComplete() {
        AdLogger.log("ToolAd激励视频完成")
    }

    override
    fun onSkippedVideo() {
        // Skipping leaves the flag unchanged, so onAdClose still chooses the reward callback.
        onSkipCallback()
        AdLogger.log("ToolAd激励视频跳过")
    }

    override
    fun onAdShow() {
        onShowCallback()
        AdLogger.log("ToolAd激励视频显示")
        // Nothing is logged, summed or reported when the mediation manager or its show eCPM is
        // null.
        rewardVideoAd.mediationManager?.showEcpm?.let { it ->
            val ecpm = it.ecpm?.toFloat() ?: 0f
            AdLogger.log("ToolAd激励视频CPM---$ecpm")
            val type = WrapperUtils.AdType.REWARD.type
            val name: String = it.sdkName
            val extraInfo = mapOf<String, Any?>(
                "ecpm" to it.ecpm,
                "sdkName" to it.sdkName,
                "customSdkName" to it.customSdkName,
                "slotId" to it.slotId,
                "levelTag" to it.levelTag,
                "biddingType" to it.reqBiddingType,
                "errorMsg" to it.errorMsg,
                "requestId" to it.requestId,
                "ritType" to it.ritType,
                "subRitType" to it.subRitType,
                "segmentId" to it.segmentId,
                "channel" to it.channel,
                "subChannel" to it.subChannel,
                "abTestId" to it.abTestId,
                "scenarioId" to it.scenarioId
            )
            // 使用Moshi将extraInfo转为JSON字符串
            val extraJson = wrapper.moshi.adapter<Map<String, Any?>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).toJson(extraInfo)
            // The total accumulates across shows in preferences. With 12.5 stored and an eCPM of
            // 3, 15.5 is written back and reported.
            val total = ExecutorPool.adPrefs().totalCpmPref + ecpm
            ExecutorPool.adPrefs().totalCpmPref = total
            AdLogger.log("======ToolAdReport上报CPM---cpm:$ecpm---total:$total--sdkName$name--adType:$type")
            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                wrapper.reportCpm(name, type, ecpm, total, extraJson)
            }
        }

    }

    override
    fun onAdClose() {
        // At close, the flag holds true when a valid reward arrived at any point during this ad.
        if (rewardedFlag.element) {
            onRewardedCallback()
        } else {
            onNotRewardedCallback()
        }
        AdLogger.log("ToolAd激励视频关闭")
    }
}
