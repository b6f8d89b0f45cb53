/*
 * Starts the preload, waits 500 ms in the caller's coroutine, then has the wrapper load the cached
 * double splash into the container on the main dispatcher in the process lifecycle scope.
 */
package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShowDoubleSplashAfterPreload(
    private val preloadAd: () -> Unit,
    private val wrapper: SplashWrapper,
    private val splashContainer: ViewGroup,
    private val onShow: () -> Unit,
    private val onClose: () -> Unit,
    private val needPreload: Boolean
) {
    /**
     * Returns once the launch is scheduled, not when the ad shows; the launched work belongs to
     * the process-wide scope, so cancelling the caller after the delay does not stop it.
     */
    suspend fun run(): Unit {
        // ✅ 开启预加载
        preloadAd.invoke()  // 🔄 预加载广告

        // ⏱️ 延迟展示广告
        delay(500)

        // 🧵 在主线程展示广告视图
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.Main) {
            wrapper.loadDoubleSplashCached(
                splashContainer,
                onShow,
                onClose,
                needPreload,
                preloadAd
            )
        }
    }
}
