/*
 * Handles the ad SDK's callbacks for one splash request, working with a shared SplashWrapper
 * through its loading, showing, requestCount, container and cachedAds fields. On a load failure or
 * a null ad, it asks the wrapper to request again while requestCount is below the configured
 * splashMax (default 1), and otherwise ends through onClose. On success, it caches the ad,
 * attaches a SplashAdEventListener and shows the ad in wrapper.container. wrapper.container must
 * be set before these callbacks run, because several paths dereference it with !!.
 */
package com.velvefen.weisuwrapper.ad

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogUtil
import ads.prefs.AdPrefs

/**
 * 冷启动开屏广告监听器
 *
 * 负责处理冷启动开屏广告的加载成功、失败和渲染失败事件。
 */
class ColdSplashListener(
    private val wrapper: SplashWrapper,
    private val onShow: (() -> Unit)?,
    private val onClose: () -> Unit,
    private val coldStart: Boolean,
    private val preloadAd: () -> Unit
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashLoadFail(error: CSJAdError?) {
        LogUtil.log("ToolAd开屏加载失败" + error?.code + " " +  error?.msg)
        // Set before any retry, so a later onSplashRenderFail on this listener skips onClose().
        wrapper.loading = true
        // onClose is what gets passed on as the close callback to retries and to the interaction
        // listener.
        val fallback = onClose
        val show = coldStart
        // For these four codes, one retry is made the first time only, tracked by the persisted
        // splashRetryPref flag; decrementing requestCount keeps that retry from counting
        // against splashMax.
        if (error?.code == 20005 || error?.code == 40042 || error?.code == 840042 || error?.code == 40040) {
            // The one-time retry skips the splashMax check, so it happens even when requestCount
            // is already at the limit.
            if (!AdPrefs.getPrivacyCodePref2().splashRetryPref) {
                AdPrefs.getPrivacyCodePref2().splashRetryPref = true
                wrapper.requestCount--
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    // Runs in a coroutine on the IO dispatcher in the process-wide lifecycle
                    // scope, so the retry is not tied to any one activity.
                    wrapper.showSplash(
                        wrapper.container!!, onShow ?: {}, fallback, true, show && !wrapper.showing,
                        preloadAd
                    )
                }
            } else {
                // Example: with no adConfig the limit is 1, so requestCount 0 requests again and
                // requestCount 1 closes.
                if (wrapper.requestCount < (AdWrapperInit.getInstance().adConfig?.splashMax ?: 1)) {
                    wrapper.showSplash(
                        wrapper.container!!, onShow ?: {}, fallback, true, show && !wrapper.showing,
                        preloadAd
                    )
                } else{
                    fallback()
                }
            }
        } else {
            if (wrapper.requestCount < (AdWrapperInit.getInstance().adConfig?.splashMax ?: 1)) {
                wrapper.showSplash(
                    wrapper.container!!, onShow ?: {}, fallback, true, show && !wrapper.showing,
                    preloadAd
                )
            } else {
                fallback()
            }
        }
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        val show = coldStart
        val fallback = onClose
        if (ad != null) {
            LogUtil.log("ToolAd开屏加载成功")
            LogUtil.log("ToolAd开屏showColdSplash")
            wrapper.cachedAds.add(ad)
            ad.setSplashAdListener(SplashAdEventListener(onShow ?: {}, wrapper, wrapper.container!!, fallback, coldStart, preloadAd))
            // An ad that loaded but whose mediation manager is not ready is dropped, and the
            // splash ends through onClose.
            if (ad.mediationManager.isReady) {
                wrapper.container?.removeAllViews()
                if (show) {
                    // Set before the coroutine starts, so any retry made meanwhile passes show as
                    // false.
                    wrapper.showing = true
                    ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                        // preloadAd runs before the view is attached, both on the main thread.
                        withContext(Dispatchers.Main) {
                            preloadAd()
                            ad.showSplashView(wrapper.container)
                        }
                    }
                } else {
                    // A non-cold start shows the ad at once on the calling thread, without calling
                    // preloadAd.
                    ad.showSplashView(wrapper.container)
                }
            } else {
                LogUtil.log("ToolAd开屏mediationManagerNotReady：" + ad.mediationManager.isReady)
                fallback()
            }
        } else {
            // A success callback with a null ad is handled like an ordinary load failure, with no
            // one-time retry.
            if (wrapper.requestCount < (AdWrapperInit.getInstance().adConfig?.splashMax ?: 1)) {
                wrapper.showSplash(
                    wrapper.container!!, onShow ?: {}, fallback, true, show && !wrapper.showing,
                    preloadAd
                )
            } else {
                fallback()
            }
        }
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        LogUtil.log("ToolAd开屏渲染失败" + error?.code + " " + error?.msg)
        // A render failure closes only when no load failure has set loading on this wrapper.
        if (!wrapper.loading) {
            onClose()
        }
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        LogUtil.log("ToolAd开屏渲染成功")
    }
}
