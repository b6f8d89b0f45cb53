package app.util

import android.util.Log
import logging.LogHelper

/**
 * Info and warning lines through the app's logger (LogHelper).
 */
object LogUtil {
    @JvmStatic
    fun info(msg: String) = LogHelper.println(Log.INFO, msg)

    @JvmStatic
    fun warn(msg: String) = LogHelper.println(Log.WARN, msg)
}
