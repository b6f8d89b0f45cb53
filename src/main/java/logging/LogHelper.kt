package logging

import logger.Logger
import sdkstate.SdkState

/**
 * The app's logger as its callers reach it, and the one path that every log helper prints through.
 */
object LogHelper {

    /** Throws unless AppApplication.onCreate has built the logger (it does so in the main process). */
    @JvmStatic
    fun ensureInitialized() {
        check(SdkState.logInitialized) { "The logger is not built: AppApplication.onCreate builds it" }
    }

    @JvmStatic
    val logger: Logger
        get() = SdkState.logger

    /** Prints [msg] when the logger is built and its level admits [priority]. */
    @JvmStatic
    fun println(priority: Int, msg: String) {
        if (SdkState.logInitialized && priority >= SdkState.logger.config.level) {
            SdkState.logger.log(priority, msg)
        }
    }
}
