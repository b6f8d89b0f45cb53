package log

import android.util.Log
import logging.LogHelper

/**
 * Lines through the app's logger (LogHelper); a plain log line is an info line.
 */
object LogUtil {
    @JvmStatic
    fun log(msg: String) = LogHelper.println(Log.INFO, msg)
}
