package app.gps

import app.apk.sig.AdListenerAdapter
import com.velvefen.weisuwrapper.ad.AdManager
import java.io.File

/**
 * The channel the app was published through: the one written at the end of the installed APK,
 * else [DEFAULT_CHANNEL].
 */
object ChannelProvider {
    const val DEFAULT_CHANNEL = "official"

    @JvmStatic
    fun getChannel(): String {
        val apk = AdManager.instance.application?.applicationInfo?.sourceDir ?: return DEFAULT_CHANNEL
        return try {
            AdListenerAdapter.readChannelInfo(File(apk))
        } catch (e: Exception) {
            DEFAULT_CHANNEL
        }
    }
}
