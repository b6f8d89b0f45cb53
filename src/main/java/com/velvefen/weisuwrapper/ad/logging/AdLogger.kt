package com.velvefen.weisuwrapper.ad.logging

import android.util.Log
import logging.LogHelper

/**
 * The ad wrapper's lines through the app's logger (LogHelper); a plain log line is an info line.
 */
object AdLogger {
    @JvmStatic
    fun log(msg: String) = LogHelper.println(Log.INFO, msg)
}
