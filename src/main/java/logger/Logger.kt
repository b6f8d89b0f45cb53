package logger

import logconfig.LogConfig
import printergroup.PrinterGroup

/**
 * The app's logger, built in AppApplication.onCreate and kept in SdkState.logger.
 */
class Logger(@JvmField val kind: Int) {
    lateinit var config: LogConfig
    lateinit var printerGroup: PrinterGroup

    /** Prints [msg] at [level]; callers compare [level] with config.level first. */
    fun log(level: Int, msg: String) = printerGroup.println(level, TAG, msg)

    companion object {
        const val TAG = "XLog"
    }
}
