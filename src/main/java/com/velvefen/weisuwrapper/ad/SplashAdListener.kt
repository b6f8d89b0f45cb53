/*
 * Handles load and render results for a hot-start splash ad held by SplashWrapper. A loaded ad is
 * cached and given an event listener. It is shown in the wrapper's container only when its
 * mediation manager is ready, and otherwise onFinish ends the flow. A null ad or a failed load
 * calls loadSplash again while requestCount is below 1, and calls onFinish otherwise. A load
 * failure sets wrapper.loading, which stops a later render failure from calling onFinish.
 */
package com.velvefen.weisuwrapper.ad

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.LogUtil

class SplashAdListener(
    private val wrapper: SplashWrapper,
    private val fallback: () -> Unit,
    private val onFinish: () -> Unit
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        if (ad != null) {
            LogUtil.log("ToolAd热开屏加载成功")
            LogUtil.log("ToolAd热开屏showHotSplash")
            wrapper.cachedAds.add(ad)
            // The container must be non-null here, or this throws before the ad is shown.
            ad.setSplashAdListener(SplashAdEventListener(fallback, wrapper, wrapper.container!!, onFinish, false) {})
            if (ad.mediationManager.isReady) {
                wrapper.container?.removeAllViews()
                ad.showSplashView(wrapper.container)
            } else {
                LogUtil.log("ToolAd热开屏mediationManagerNotReady：${ad.mediationManager.isReady}")
                onFinish()
            }
        } else {
            // A retry passes the same container and callbacks. Once requestCount reaches 1, the
            // flow ends instead.
            if (wrapper.requestCount < 1) {
                wrapper.loadSplash(
                    wrapper.container!!,
                    fallback,
                    onFinish,
                    true
                )
            } else {
                onFinish()
            }
        }
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        LogUtil.log("ToolAd热开屏加载失败${error?.code}  ${error?.msg}")
        wrapper.loading = true
        // This error code ends the flow at once, with no retry.
        if (error?.code == 20005) {
            onFinish()
            return
        }
        if (wrapper.requestCount < 1) {
            wrapper.loadSplash(
                wrapper.container!!,
                fallback,
                onFinish,
                true
            )
        } else {
            onFinish()
        }
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        LogUtil.log("ToolAd热开屏渲染成功")
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        LogUtil.log("ToolAd热开屏渲染失败${error?.code} ${error?.msg}")
        // Only a render failure that follows no load failure ends the flow here.
        if (!wrapper.loading) {
            onFinish()
        }
    }
}
