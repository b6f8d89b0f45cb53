/*
 * Wires one express feed ad's SDK callbacks to the owning screen and to reporting. A successful
 * render puts the ad's view in the container, and a failed render calls onRenderFail. A click is
 * reported through FeedWrapper in the background. A show calls onShow, then, if show-time eCPM is
 * available, turns those fields into JSON with the wrapper's Moshi, adds the cpm to a running
 * total kept in ad prefs, and reports both on an IO coroutine.
 */
package com.velvefen.weisuwrapper.ad

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.squareup.moshi.Types
import com.velvefen.weisuwrapper.utils.WrapperUtils.AdType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.LogUtil
import app.log.ExecutorPool
import java.lang.reflect.ParameterizedType

class FeedAdRenderListener(
    private val ad: TTFeedAd,
    private val container: ViewGroup,
    private val onRenderFail: () -> Unit,
    private val wrapper: FeedWrapper,
    private val onShow: () -> Unit
) : MediationExpressRenderListener {
    override fun onAdClick() {
        LogUtil.log("ToolAd信息流点击")
        // The process-wide lifecycle scope keeps the report running after the ad's screen goes
        // away, and IO keeps the network work off the callback thread.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            wrapper.reportClick()
        }
    }

    override fun onAdShow() {
        LogUtil.log("ToolAd信息流显示")
        // Called before the eCPM check, so the owner hears about the show even when the method
        // returns early for lack of eCPM data.
        onShow.invoke()
        val showEcpm = ad.mediationManager?.showEcpm ?: return
        // A missing ecpm counts as 0, so the stored total stays the same.
        val cpm = (showEcpm.ecpm?.toFloat() ?: 0f)
        LogUtil.log("ToolAd信息流CPM---$cpm--${showEcpm.sdkName}")
        val type = AdType.FEED.type
        val sdkName = showEcpm.sdkName
        val cpmInfo: Map<String, Any?> = mapOf(
            "ecpm" to showEcpm.ecpm,
            "sdkName" to showEcpm.sdkName,
            "customSdkName" to showEcpm.customSdkName,
            "slotId" to showEcpm.slotId,
            "levelTag" to showEcpm.levelTag,
            "biddingType" to showEcpm.reqBiddingType,
            "errorMsg" to showEcpm.errorMsg,
            "requestId" to showEcpm.requestId,
            "ritType" to showEcpm.ritType,
            "subRitType" to showEcpm.subRitType,
            "segmentId" to showEcpm.segmentId,
            "channel" to showEcpm.channel,
            "subChannel" to showEcpm.subChannel,
            "abTestId" to showEcpm.abTestId,
            "scenarioId" to showEcpm.scenarioId,
        )
        // Moshi needs the runtime Map<String, Any> type to pick an adapter; null values in cpmInfo
        // are part of the map it writes.
        val mapType: ParameterizedType =
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val cpmInfoReport = wrapper.moshi.adapter<Map<String, Any?>>(mapType).toJson(cpmInfo)!!
        // Read, add and write happen on the callback thread before launch. For example, a stored
        // 30.0 plus a cpm of 12.5 stores 42.5, and the report carries 12.5 and 42.5.
        val total = ExecutorPool.adPrefs().totalCpmPref + cpm
        ExecutorPool.adPrefs().totalCpmPref = total
        LogUtil.log("======ToolAdReport上报CPM---cpm:$cpm---total:$total--sdkName:$sdkName--adType:$type")
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            wrapper.reportCpm(
                sdkName = sdkName,
                adType = type,
                cpm = cpm,
                totalCpm = total,
                ecpmJson = cpmInfoReport,
            )
        }
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        LogUtil.log("ToolAd信息流渲染失败$msg $code")
        onRenderFail.invoke()
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        LogUtil.log("ToolAd信息流渲染成功")
        val advView: View = ad.adView
        // Clearing first leaves only this ad's view in the container, even if a view was there
        // before.
        container.removeAllViews()
        container.addView(advView)
    }
}
