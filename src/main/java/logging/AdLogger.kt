package logging

import android.util.Log

/**
 * The ad wrapper's lines through the app's logger (LogHelper); a plain log line is an info line.
 */
object AdLogger {
    /** The value the last animation step wrote (tabanim.TabAnimatorListener's other variants). */
    @JvmField
    var type = 0f

    @JvmStatic
    fun log(msg: String) = LogHelper.println(Log.INFO, msg)

    @JvmStatic
    fun logError(msg: String) = LogHelper.println(Log.ERROR, msg)
}
