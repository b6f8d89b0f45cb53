package com.velvefen.wuyishebao.constants

/**
 * The app's fixed settings: its analytics app id and the pages behind the privacy links, which
 * ship in assets/ and open in WebViewActivity.
 */
object Constants {

    enum class UMengSDK(val id: String) {
        APPID("wuyishebao")
    }

    enum class PrivacyUrl(val url: String) {
        protocol("file:///android_asset/protocol.html"),
        privacy("file:///android_asset/privacy.html")
    }
}
