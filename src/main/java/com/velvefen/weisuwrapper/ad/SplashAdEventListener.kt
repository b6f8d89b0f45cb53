/*
 * Handles splash ad events. On show it runs the show callback and, if an eCPM is reported, has the
 * wrapper serialize it and report it as a cold-splash CPM. Clicks are reported through the
 * wrapper. Closing does not call the close callback directly; instead it passes the same
 * container, callbacks, first flag and preload action back to the wrapper to show the next cached
 * ad.
 */
package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.velvefen.weisuwrapper.utils.WrapperUtils
import logging.AdLogger

class SplashAdEventListener (
    val showCallback: () -> Unit,
    val wrapper: SplashWrapper,
    val container: ViewGroup,
    val closeCallback: () -> Unit,
    val first: Boolean,
    val preloadAd: () -> Unit) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(ad: CSJSplashAd?) {
        AdLogger.log("ToolAd开屏显示")
        showCallback()
        ad?.mediationManager?.let {
            it.showEcpm?.let {
                // A null eCPM is reported as 0f.
                val cpm = it.ecpm?.toFloat() ?: 0f
                val adType = WrapperUtils.AdType.COLDSPLASH.type
                val sdkName = it.sdkName

                val adInfoJson = wrapper.ecpmInfoToJson(it)
                wrapper.reportCpm(adType, cpm, sdkName, adInfoJson)
                AdLogger.log("ToolAd开屏CPM---${cpm}--${it.sdkName}")
            }
        }
    }

    override fun onSplashAdClick(ad: CSJSplashAd?) {
        AdLogger.log("ToolAd开屏点击")
        wrapper.reportClick()
    }

    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {

        // The configured limit is only logged here; this handler does not compare against it.
        val max = AdWrapperInit.getInstance().adConfig?.splashMax
        AdLogger.log("ToolAd开屏关闭${wrapper.requestCount}===最大开屏个数${max}")
        AdLogger.log("ToolAd开屏请求下一个")
        wrapper.showCachedAd(container, showCallback, closeCallback, first, preloadAd)

    }
}
