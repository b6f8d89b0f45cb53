package logging

import android.util.Log

/**
 * Lines through the app's logger (LogHelper); a plain log line is an info line.
 */
object LogUtil {
    @JvmStatic
    fun log(msg: String) = LogHelper.println(Log.INFO, msg)

    @JvmStatic
    fun info(msg: String) = LogHelper.println(Log.INFO, msg)
}
