package com.velvefen.weisuwrapper.ad

/**
 * The ad-config server's base URL: the setting `adconfig.url` (a system property), this machine by
 * default.
 */
object AdConfigRetrofitUrl {
    const val PROPERTY = "adconfig.url"

    @JvmStatic
    val SCQZ_RELEASE: String
        get() = System.getProperty(PROPERTY, "http://127.0.0.1:8089/")
}
