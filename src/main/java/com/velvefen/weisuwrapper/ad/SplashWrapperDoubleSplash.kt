/*
 * Requests two splash ads at once, one through SplashAdLoadTask and one through loadOneSplashAd,
 * then waits for both and queues each non-null result in adQueue. If the queue has any ad
 * afterwards, a show step is launched on Main. With needPreload it runs in the process scope;
 * otherwise it runs in the activity scope. If the queue is empty, onClose is called at once.
 */
package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * Suspends only until both requests finish. The show is launched rather than awaited, so this
 * returns before any ad is displayed.
 */
suspend fun SplashWrapper.loadDoubleSplash(
    scope: CoroutineScope,
    needPreload: Boolean,
    onClose: () -> Unit,
    preloadAd: () -> Unit,
    splashContainer: ViewGroup,
    onShow: () -> Unit
) {
    LogUtil.d("ToolAd开屏开始并发请求两个开屏广告...")

    // 并发执行两个请求
    val deferredTasks = listOf(
        scope.async { SplashAdLoadTask(this@loadDoubleSplash).run() },
        scope.async { loadOneSplashAd() }
    )

    // 等待两个都结束，把不为 null (成功)的 ad 放入队列
    deferredTasks.awaitAll().forEach { ad ->
        if (ad != null) adQueue.offer(ad)
    }

    LogUtil.d("ToolAd开屏所有请求结束，当前缓存广告数: ${adQueue.size}")

    if (adQueue.isNotEmpty()) {
        // 有广告可用，根据需求决定是预加载还是直接播放
        if (needPreload) {
            // The process-wide scope is not cancelled when the activity is destroyed, unlike the
            // branch below.
            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.Main) {
                ShowDoubleSplashAfterPreload(preloadAd, this@loadDoubleSplash, splashContainer, onShow, onClose, needPreload).run()
            }
        } else {
            // Tied to the activity's scope, so the show is cancelled along with the activity. It
            // touches views, so it runs on Main.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                ShowDoubleSplash(this@loadDoubleSplash, splashContainer, onShow, onClose, needPreload, preloadAd).run()
            }
        }
    } else {
        // 队列里没有一条成功的广告，直接调用关闭回调跳转
        LogUtil.e("ToolAd开屏所有广告请求均失败，跳转到主界面")
        onClose()
    }
}
