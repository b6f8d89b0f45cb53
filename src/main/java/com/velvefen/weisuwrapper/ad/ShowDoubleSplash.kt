package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup

class ShowDoubleSplash(
    private val wrapper: SplashWrapper,
    private val splashContainer: ViewGroup,
    private val onShow: () -> Unit,
    private val onClose: () -> Unit,
    private val needPreload: Boolean,
    private val preloadAd: () -> Unit,
) {
    /**
     * Unlike ShowDoubleSplashAfterPreload, nothing is preloaded here; preloadAd is only handed to
     * the wrapper.
     */
    suspend fun run(): Unit {
        // ✅ 直接展示广告
        wrapper.showCachedAd(splashContainer, onShow, onClose, needPreload, preloadAd)
    }
}
