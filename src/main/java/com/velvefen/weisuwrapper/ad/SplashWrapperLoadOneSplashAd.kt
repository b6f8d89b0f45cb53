/*
 * Creates an SDK ad native for the activity and suspends in awaitSplashAd until it yields a splash
 * ad or null.
 */
package com.velvefen.weisuwrapper.ad

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk

suspend fun SplashWrapper.loadOneSplashAd(): CSJSplashAd? {
    val ttan = TTAdSdk.getAdManager().createAdNative(activity)
    return awaitSplashAd(ttan)
}
