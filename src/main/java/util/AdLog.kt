package util

import app.gps.ChannelProvider
import com.velvefen.wuyishebao.base.BaseAdActivity
import logging.AdLogger

/**
 * The ad wrapper's helpers as the app's screens call them.
 */
object AdLog {
    /** The channel the app was published through. */
    @JvmStatic
    fun channel(): String = ChannelProvider.getChannel()

    @JvmStatic
    fun log(msg: String) = AdLogger.log(msg)

    /** Shows an interstitial in [activity] (the main screen's guide runs it after its reward video). */
    @JvmStatic
    fun loadAd(activity: BaseAdActivity) = activity.showInterstitialAd()
}
