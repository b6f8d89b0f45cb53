package logconfig

import android.util.Log

/**
 * The logger's settings: lines with a priority below [level] (android.util.Log's priorities)
 * are left out.
 */
class LogConfig {
    @JvmField
    var level: Int = Log.VERBOSE
}
