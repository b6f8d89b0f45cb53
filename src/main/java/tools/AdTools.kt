package tools

import com.velvefen.wuyishebao.constants.Constants
import logging.AdLogger

/**
 * The ad wrapper's settings as the splash screen reads them.
 */
object AdTools {
    /** The analytics app key, the same one the application pre-initialises with. */
    @JvmStatic
    val umengAppKey: String
        get() = Constants.UMengSDK.APPID.id

    @JvmStatic
    fun log(msg: String) = AdLogger.log(msg)
}
