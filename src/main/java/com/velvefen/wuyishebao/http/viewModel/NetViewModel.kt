/*
 * Fetches shop info by serializing the location and SIM card status to JSON with Moshi, passing it
 * through Codec.encode into an "encrypt_data" form field, sending it via NetRepository and posting
 * the reply list to shopInfo.
 */
package com.velvefen.wuyishebao.http.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.wuyishebao.http.repository.NetRepository
import com.velvefen.wuyishebao.model.ShopInfo
import com.velvefen.wuyishebao.model.ShopParams
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import util.Codec

class NetViewModel : ViewModel() {
    private val repository: NetRepository by lazy { NetRepository() }
    /**
     * KotlinJsonAdapterFactory lets Moshi serialize Kotlin classes such as ShopParams by
     * reflection.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    val shopInfo: MutableLiveData<List<ShopInfo>> by lazy {
        MutableLiveData<List<ShopInfo>>()
    }
    
    fun getShopInfo(simCardStatus: Int, location : String) {
        val params = ShopParams(location, simCardStatus)
        val jsonStr = moshi.adapter(ShopParams::class.java).toJson(params)
        val formBody = hashMapOf("encrypt_data" to Codec.encode(jsonStr))
        // Work in viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // A null data field or a payload that is not a list posts an empty list, so observers
            // never receive null from this call.
            repository.getShopConfig(formBody).collectLatest { response ->
                shopInfo.value = response.data?.res_encrypt_data as? List<ShopInfo> ?: ArrayList()
            }
        }
    }
}
