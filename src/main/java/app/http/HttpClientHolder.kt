package app.http

import okhttp3.OkHttpClient

/** The one OkHttp client that the app's Retrofit holder shares. */
object HttpClientHolder {
    @JvmField
    val client = OkHttpClient()
}
