package api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.net.base.BaseResponse
import com.velvefen.weisuwrapper.net.base.NestedJsonAdapterFactory
import com.velvefen.wuyishebao.model.ShopInfo
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The shop-config server's call: posts the form field encrypt_data ({location, simCard}) and
 * answers BaseResponse{code, msg, data{res_encrypt_data: the shops near the location}}.
 */
interface ApiService {
    @FormUrlEncoded
    @POST("shop/config")
    suspend fun getShopConfig(@FieldMap map: Map<String, String>): BaseResponse<List<ShopInfo>>

    companion object {
        /** The setting (a system property) that holds the server's base URL; this machine by default. */
        const val PROPERTY = "shopconfig.url"

        val baseUrl: String
            get() = System.getProperty(PROPERTY, "http://127.0.0.1:8090/")
    }
}

/** Builds the service against [ApiService.baseUrl]. */
fun ApiService(): ApiService = Retrofit.Builder()
    .baseUrl(ApiService.baseUrl)
    .client(OkHttpClient())
    .addConverterFactory(
        MoshiConverterFactory.create(
            Moshi.Builder().add(NestedJsonAdapterFactory).addLast(KotlinJsonAdapterFactory()).build()
        )
    )
    .build()
    .create(ApiService::class.java)
