package com.velvefen.weisuwrapper.ad

import android.app.Activity

/**
 * 开屏页的步骤，由广告封装驱动。
 */
interface SplashStepListener {
    /** The splash screen, whose views some steps fill. */
    val activity: Activity

    /** Go on to the main screen. */
    fun showNext()

    /** Ask for privacy consent; then show ads or not, and ask for the user's role or not. */
    fun showPrivacy(isShowAd: Boolean, checkRole: Boolean)

    fun showSplashAd()

    /** The app status could not be fetched: offer a retry or exit. */
    fun showNoNetwork()
}
