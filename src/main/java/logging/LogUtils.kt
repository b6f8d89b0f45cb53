package logging

import android.util.Log

/**
 * Debug and warning lines through the app's logger (LogHelper).
 */
object LogUtils {
    @JvmStatic
    fun debug(msg: String) = LogHelper.println(Log.DEBUG, msg)

    @JvmStatic
    fun warn(msg: String) = LogHelper.println(Log.WARN, msg)
}
