/*
 * Describes one app id's ad units for splash, interstitial, optional full-screen interstitial,
 * reward and feed ads, plus adjustable per-type show and request limits.
 */
package com.velvefen.weisuwrapper.ad

import com.velvefen.weisuwrapper.net.bean.AdInfo

data class AdTypeInfo(
    val appId: String,
    val splashType: AdInfo,
    val insetType: AdInfo,
    val insetFullType: AdInfo?,
    val rewardType: AdInfo,
    val feedType: AdInfo,
    var splashMax: Int = 1,
    var hotSplashMax: Int = 1,
    var splashRequestMax: Int = 30,
    var rewardRequestMax: Int = 30,
    var interRequestMax: Int = 30,
    var feedRequestMax: Int = 30,
)
