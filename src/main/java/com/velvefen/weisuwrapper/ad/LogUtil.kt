package com.velvefen.weisuwrapper.ad

import android.util.Log
import logging.LogHelper

/**
 * Debug and error lines through the app's logger (LogHelper).
 */
object LogUtil {
    @JvmStatic
    fun d(msg: String) = LogHelper.println(Log.DEBUG, msg)

    @JvmStatic
    fun e(msg: String) = LogHelper.println(Log.ERROR, msg)
}
