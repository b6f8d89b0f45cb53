/*
 * Runs the caller's preload step, waits half a second, then shows the CSJ splash ad in the
 * wrapper's container on the main thread.
 */
package com.velvefen.weisuwrapper.ad

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.CSJSplashAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun SplashWrapper.showColdSplashAfterPreload(
    preloadAd: () -> Unit,
    csjSplashAd: CSJSplashAd,
) {
    //先预加载广告，等待0.5秒后在主线程展示开屏广告
    preloadAd()
    delay(500)
    // Launching in the process lifecycle scope means cancelling the calling coroutine does not
    // cancel the show.
    ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.Main) {
        csjSplashAd.showSplashView(container)
    }
}
