/*
 * Decides whether to show a cold-start splash ad and, if so, hands display to the manager's splash
 * wrapper. run() suspends while waiting for the SDK, then checks ad flags and a stored request
 * count against a cap. Each failed check calls onClose and returns. Otherwise it takes the double-
 * or single-splash path, and each path gets a callback that starts interstitial and reward
 * preloads on IO coroutines in the activity's lifecycleScope.
 */
package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.log.ExecutorPool
import app.util.LogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ColdSplashLauncher(
    private val manager: WrapperManager,
    private val onClose: () -> Unit,
    private val syncDouble: Boolean,
    private val splashContainer: ViewGroup,
    private val preLoadReward: Boolean,
    private val preLoadInterstitial: Boolean,
    private val onShow: () -> Unit
) {

    suspend fun run() {
        // A false result ends the flow before any ad flag or request count is read.
        val isSdkReady = manager.waitForSdkReady(3, 1000L)

        if (!isSdkReady) {
            // Every early return calls onClose, so the caller is released even though no ad
            // appears.
            onClose.invoke()
            LogUtil.info("ToolAdSplashRequest:不显示广告--没有初始化Gromore")

            return
        }

        val wrapperInit = AdWrapperInit.getInstance()

        // A splash is shown only when the open-ad flag is set and ads are not disabled.
        if (!wrapperInit.isOpenAd || wrapperInit.adsDisabled) {
            onClose.invoke()
            LogUtil.info("ToolAdSplashRequest:不显示广告")

            return
        }

        // Falls back to a cap of 30 requests when no ad config is present
        if (ExecutorPool.adPrefs().splashRequestMaxPref >= (wrapperInit.adConfig?.splashRequestMax ?: 30)) {
            onClose.invoke()
            LogUtil.warn("ToolAdSplashRequest:不显示广告,超过请求限制")

            return
        }

        // A null config or any splashMax other than 2 falls through to the single splash below.
        if (wrapperInit.adConfig?.splashMax == 2 && syncDouble) {
            val splashWrapper = manager.splashWrapperLazy.value
            // Only this path is passed the activity's lifecycleScope; needPreload is true when
            // either preload flag is set.
            splashWrapper.loadDoubleSplash(
                scope = manager.activity.lifecycleScope,
                splashContainer = splashContainer,
                onShow = {
                    onShow.invoke()
                },
                onClose = onClose,
                needPreload = preLoadReward || preLoadInterstitial,
                preloadAd = {
                    preloadAds(
                        preLoadReward = preLoadReward,
                        preLoadInterstitial = preLoadInterstitial,
                        manager = manager
                    )
                }
            )

            // Returning here keeps showSplash from also running.
            return
        }

        manager.splashWrapperLazy.value.showSplash(
            splashContainer = splashContainer,
            onShow = {
                onShow.invoke()
            },
            onClose = onClose,
            first = preLoadReward || preLoadInterstitial,
            preloadAd = {
                preloadAdsAlt(
                    preLoadReward = preLoadReward,
                    preLoadInterstitial = preLoadInterstitial,
                    manager = manager
                )
            }
        )
    }

    /**
     * Each requested preload runs in its own IO coroutine on the activity's lifecycleScope; with
     * both flags false only the log line runs.
     */
    private fun preloadAds(preLoadReward: Boolean, preLoadInterstitial: Boolean, manager: WrapperManager) {
        LogUtil.info("ToolAdSplashRequest:预加载插屏｜激励视频 广告启动")

        if (preLoadInterstitial) {
            manager.activity.lifecycleScope.launch(Dispatchers.IO) {
                manager.interstitialLazy.value.preload()
            }
        }

        if (preLoadReward) {
            manager.activity.lifecycleScope.launch(Dispatchers.IO) {
                manager.rewardWrapperLazy.value.preloadRewardVideo()
            }
        }
    }


    /**
     * Same steps as preloadAds, passed as the single-splash path's preload callback.
     */
    private fun preloadAdsAlt(preLoadReward: Boolean, preLoadInterstitial: Boolean, manager: WrapperManager) {
        LogUtil.info("ToolAdSplashRequest:预加载插屏｜激励视频 广告启动")

        if (preLoadInterstitial) {
            manager.activity.lifecycleScope.launch(Dispatchers.IO) {
                manager.interstitialLazy.value.preload()
            }
        }

        if (preLoadReward) {
            manager.activity.lifecycleScope.launch(Dispatchers.IO) {
                manager.rewardWrapperLazy.value.preloadRewardVideo()
            }
        }
    }
}
