/*
 * Keeps one Moshi instance and one OkHttpClient and shares them with every service it creates,
 * though each create call builds a new Retrofit against the same base URL. Moshi tries
 * NestedJsonAdapterFactory first and falls back to the Kotlin reflection adapter last.
 */
package api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.ad.AdConfigRetrofitUrl
import com.velvefen.weisuwrapper.net.base.NestedJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the ad wrapper's services against the ad-config server ([AdConfigRetrofitUrl]).
 */
object RetrofitClient {
    private val moshi = Moshi.Builder()
        .add(NestedJsonAdapterFactory)
        .addLast(KotlinJsonAdapterFactory())
        .build()

    private val client = OkHttpClient()

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(AdConfigRetrofitUrl.SCQZ_RELEASE)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(service)
}
