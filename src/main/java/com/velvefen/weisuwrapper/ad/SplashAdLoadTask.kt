/*
 * Builds a TTAdNative for the wrapper's activity from the TTAdSdk ad manager, then suspends in the
 * wrapper until it yields a splash ad or null.
 */
package com.velvefen.weisuwrapper.ad

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

class SplashAdLoadTask(
    private val wrapper: SplashWrapper
) {
    suspend fun run(): CSJSplashAd? {
        val activity = wrapper.activity
        val ttAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

        // ✅ 使用 wrapper 里的挂起函数
        return wrapper.awaitSplashAd(ttAdNative)
    }
}
