package sdkstate

import logger.Logger

/**
 * What AppApplication.onCreate sets up for the whole process: the analytics app id and the logger.
 */
object SdkState {
    @JvmField
    var appId: String? = null

    @JvmField
    var logInitialized = false

    lateinit var logger: Logger
}
