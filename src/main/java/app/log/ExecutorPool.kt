package app.log

import ads.prefs.AdPrefs

/**
 * The ad wrappers' way to their stored values.
 */
object ExecutorPool {
    @JvmStatic
    fun adPrefs(): AdPrefs = AdPrefs.getPrivacyCodePref2()
}
