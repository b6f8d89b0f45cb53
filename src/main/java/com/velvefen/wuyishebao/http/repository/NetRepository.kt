/*
 * Wraps the shop configuration request in a flow that runs on the IO dispatcher and emits a single
 * BaseResponse, turning failure codes and exceptions into responses with null data.
 */
package com.velvefen.wuyishebao.http.repository

import api.ApiService
import com.velvefen.weisuwrapper.net.base.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NetRepository {

    /**
     * The ApiService is only built when the first request reads value.
     */
    private val apiService = lazy {
        ApiService()
    }

    /**
     * 获取功能配置
     */
    fun getShopConfig(map: Map<String, String>): Flow<BaseResponse<*>> =
        flow<BaseResponse<*>> {
            try {
                val resp = apiService.value.getShopConfig(map)
                if (resp.isSuccess) {
                    emit(resp)
                } else {
                    // On failure, the server's code and message are kept but the payload is
                    // dropped.
                    emit(BaseResponse<Any>(resp.code, resp.msg, null))
                }
            } catch (e: Exception) {
                // Exceptions become code -1, and a null message becomes the text "null".
                emit(BaseResponse<Any>(-1, e.message.toString(), null))
            }
        }.catch { e ->
            emit(BaseResponse<Any>(-1, e.message.toString(), null))
        }.flowOn(Dispatchers.IO)
}
