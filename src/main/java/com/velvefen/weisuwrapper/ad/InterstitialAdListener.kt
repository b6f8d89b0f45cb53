/*
 * Reacts to a full-screen video ad as an interstitial. On show it runs the show callback. If the
 * mediation manager reports a shown eCPM, it turns the eCPM details into JSON with the manager's
 * Moshi instance, adds the price to a persisted running total, and reports both on the IO
 * dispatcher in the process lifecycle scope. Clicks are reported the same way, and closing runs
 * the close callback.
 */
package com.velvefen.weisuwrapper.ad

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.squareup.moshi.Types
import com.velvefen.weisuwrapper.utils.WrapperUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AdLogger
import app.log.ExecutorPool

class InterstitialAdListener(val showCallback:()->Unit,val ad: TTFullScreenVideoAd,val wrapper: FullScreenAdManager,val closeCallback:()->Unit) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        AdLogger.log("ToolAd插屏显示onAdShow")
        showCallback()
        ad.mediationManager?.let {
            it.showEcpm?.let {
                    showEcpm->
                val price = showEcpm.ecpm?.toFloat()?:0f
                val adType = WrapperUtils.AdType.INTERSTITIAL.type
                val sdkName = showEcpm.sdkName

               val  adInfo =
                   mapOf(
                       "ecpm" to showEcpm.ecpm,
                       "sdkName" to showEcpm.sdkName,
                       "customSdkName" to showEcpm.customSdkName,
                       "slotId" to showEcpm.slotId,
                       "levelTag" to showEcpm.levelTag,
                       "biddingType" to showEcpm.reqBiddingType,
                       "errorMsg" to showEcpm.errorMsg,
                       "requestId" to showEcpm.requestId,

                       "ritType"  to showEcpm.ritType,
                       "subRitType" to showEcpm.subRitType,

                       "segmentId" to showEcpm.segmentId,
                       "channel" to showEcpm.channel,
                       "subChannel" to showEcpm.subChannel,
                       "abTestId" to showEcpm.abTestId,
                       "scenarioId" to showEcpm.scenarioId,
                   )
                // The adapter is built for a String-to-Object map, so the mixed value types above
                // serialize as one JSON object.
                val mapApater = wrapper.moshi.adapter<Map<String,Any?>>(
                    Types.newParameterizedType(
                        MutableMap::class.java,
                        String::class.java,
                        Object::class.java
                    )
                )
                val adInfoJson = mapApater.toJson(adInfo)
                // accumulate the running CPM total
                val total = ExecutorPool.adPrefs().totalCpmPref + price

                // The new total is stored before the report is launched, so the persisted sum does
                // not wait on the report. For example, a stored 3.0 plus a price of 1.5 persists
                // 4.5.
                ExecutorPool.adPrefs().totalCpmPref = total
                AdLogger.log("======ToolAdReport上报CPM---cpm:$price---total:$total--sdkName${sdkName}--adType:$adType")
                // Reporting runs on IO in the process-wide scope, so it is not tied to any
                // screen's lifecycle and does not block this callback.
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    wrapper.reportCpm(sdkName,adType, price,total, adInfoJson)
                }

                AdLogger.log("ToolAd插屏CPM---${price}--${showEcpm.sdkName}" )
            }
        }
    }

    /**
     * A click on the video bar is only reported; no callback runs.
     */
    override fun onAdVideoBarClick() {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            wrapper.reportClick()
        }
    }

    override fun onAdClose() {
        AdLogger.log("ToolAd插屏关闭")
        closeCallback()
    }

    override fun onVideoComplete() {

    }

    override fun onSkippedVideo() {
        AdLogger.log("ToolAd插屏跳过")
    }
}
