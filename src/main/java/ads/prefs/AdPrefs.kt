package ads.prefs

import android.content.Context
import android.content.SharedPreferences
import com.velvefen.weisuwrapper.ad.AdWrapperInit

/**
 * The ad wrapper's stored values (SharedPreferences "adWrapper"): the request counter of each ad
 * kind, which the gates compare with the server's caps and the splash screen resets every 8 hours
 * (requestDatePref holds the last reset), the OAID, and the running eCPM total the reports carry.
 */
class AdPrefs {
    private val sp: SharedPreferences
        get() = AdWrapperInit.getInstance().application!!.getSharedPreferences("adWrapper", Context.MODE_PRIVATE)

    var splashRequestMaxPref: Int
        get() = sp.getInt("splashRequestMax", 0)
        set(value) = sp.edit().putInt("splashRequestMax", value).apply()

    var interRequestMaxPref: Int
        get() = sp.getInt("interRequestMax", 0)
        set(value) = sp.edit().putInt("interRequestMax", value).apply()

    var rewardRequestMaxPref: Int
        get() = sp.getInt("rewardRequestMax", 0)
        set(value) = sp.edit().putInt("rewardRequestMax", value).apply()

    var feedRequestMaxPref: Int
        get() = sp.getInt("feedRequestMax", 0)
        set(value) = sp.edit().putInt("feedRequestMax", value).apply()

    var requestDatePref: Long
        get() = sp.getLong("requestDate", 0L)
        set(value) = sp.edit().putLong("requestDate", value).apply()

    var oaidPref: String
        get() = sp.getString("oaid", "")!!
        set(value) = sp.edit().putString("oaid", value).apply()

    /** The one extra cold-splash retry after certain load errors has been used. */
    var splashRetryPref: Boolean
        get() = sp.getBoolean("splashRetried", false)
        set(value) = sp.edit().putBoolean("splashRetried", value).apply()

    var totalCpmPref: Float
        get() = sp.getFloat("totalCpm", 0f)
        set(value) = sp.edit().putFloat("totalCpm", value).apply()

    companion object {
        private val holder = lazy(FileDeleterProvider(0))

        @JvmStatic
        fun getPrivacyCodePref2(): AdPrefs = holder.value as AdPrefs
    }
}
