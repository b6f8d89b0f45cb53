package app.log

import android.util.Log
import logging.LogHelper

/**
 * Debug and warning lines through the app's logger (LogHelper).
 */
object LogUtil {
    @JvmStatic
    fun d(msg: String) = LogHelper.println(Log.DEBUG, msg)

    @JvmStatic
    fun w(msg: String) = LogHelper.println(Log.WARN, msg)
}
