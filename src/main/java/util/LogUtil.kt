package util

import android.util.Log
import logging.LogHelper

/**
 * Lines through the app's logger (LogHelper); a plain log line is an info line.
 */
object LogUtil {
    @JvmStatic
    fun d(msg: String) = LogHelper.println(Log.DEBUG, msg)

    @JvmStatic
    fun log(msg: String) = LogHelper.println(Log.INFO, msg)
}
