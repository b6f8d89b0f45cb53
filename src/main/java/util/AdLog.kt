package util

import app.gps.ChannelProvider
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
}
