package activity

import android.util.Log
import logprinter.LogPrinter

/**
 * One of the logger's default parts, picked by [index]: [ANDROID_PRINTER] prints each line
 * through android.util.Log (the default printer on Android, AndroidLogCore.defaultPrinter); the
 * other indexes (the formatter slots and the toast tracker's listener in AppApplication) are
 * held as they are.
 */
class IndexedHandler(@JvmField val index: Int) : LogPrinter {

    override fun println(level: Int, tag: String, msg: String) {
        if (index == ANDROID_PRINTER) {
            Log.println(level, tag, msg)
        }
    }

    companion object {
        const val ANDROID_PRINTER = 22
    }
}
