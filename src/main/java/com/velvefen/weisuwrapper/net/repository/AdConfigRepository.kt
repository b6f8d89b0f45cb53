/*
 * Wraps four ad-related endpoints of AdApiService as cold flows, each passing its parameter map
 * straight to the matching service call and turning the outcome into a single BaseResponse. A
 * success is re-emitted unchanged, while a non-success is rebuilt with its code and message but no
 * data. Each collection makes a fresh request.
 */
package com.velvefen.weisuwrapper.net.repository

import api.AdApiService
import api.RetrofitClient
import com.velvefen.weisuwrapper.net.base.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import util.LogUtil

open class AdConfigRepository {

    /**
     * Built from RetrofitClient on the first collection of any flow, then shared by all four;
     * lazy's default mode synchronizes that first creation.
     */
    private val apiService: AdApiService by lazy { RetrofitClient.create(AdApiService::class.java) }

    /**
     * Each of these flows emits one BaseResponse and then completes; the request runs on IO.
     * Failures become a response with code -1 and the error text, so collectors check the code
     * instead of catching.
     */
    fun getAppConfig(map: Map<String, String>)= flow{
        try {
            val result = apiService.getAppConfig(map)
            if (result.isSuccess){
                LogUtil.log("ToolAd检查app状态&配置success:${result.data}")
                emit(result)
            }else{
                // Data is dropped here, so collectors see data only when isSuccess holds.
                emit(BaseResponse(result.code,result.msg,null))
                LogUtil.log("ToolAd检查app状态&配置failed:${result.msg}")
            }
        }catch (e:Exception){
            LogUtil.log("ToolAd检查app状态&配置Exception:${e.message}")
            emit(BaseResponse(-1,"${e.message}",null))
        }
    }.catch {
        // Reached only by throwables the inner try does not handle, such as Errors; exceptions
        // thrown by collectors below this operator are not caught here.
        emit(BaseResponse(-1,"${it.message}",null))
        LogUtil.log("ToolAd检查app状态&配置catch:${it.message}")
    }.flowOn(Dispatchers.IO)

    /**
     * Same shape as getAppConfig; only the service call and log tag differ.
     */
    fun getRoleAndConfig(map: Map<String, String>) = flow {
        try {
            val result = apiService.getRoleAndConfig(map)
            if (result.isSuccess){
                LogUtil.log("ToolAd获取用户角色success:${result.data}")
                emit(result)
            }else{
                emit(BaseResponse(result.code,result.msg,null))
                LogUtil.log("ToolAd获取用户角色failed:${result.msg}")
            }
        }catch (e:Exception){
            LogUtil.log("ToolAd获取用户角色Exception:${e.message}")
            emit(BaseResponse(-1,"${e.message}",null))
        }
    }.catch {
        emit(BaseResponse(-1,"${it.message}",null))
        LogUtil.log("ToolAd获取用户角色catch:${it.message}")
    }.flowOn(Dispatchers.IO)

    /**
     * The map goes to the service unchanged, and a failed click report reaches the collector only
     * as a response code, not as an exception.
     */
    fun reportAdClick(map: Map<String, String>)= flow{
        try {
            val result = apiService.reportAdClick(map)
            if (result.isSuccess){
                LogUtil.log("ToolAd上报点击success:${result.data}")
                emit(result)
            }else{
                emit(BaseResponse(result.code,result.msg,null))
                LogUtil.log("ToolAd上报点击failed:${result.msg}")
            }
        }catch (e:Exception){
            LogUtil.log("ToolAd上报点击Exception:${e.message}")
            emit(BaseResponse(-1,"${e.message}",null))
        }
    }.catch {
        emit(BaseResponse(-1,"${it.message}",null))
        LogUtil.log("ToolAd上报点击catch:${it.message}")
    }.flowOn(Dispatchers.IO)

    /**
     * A transport failure yields code -1 with the exception message, which reads "null" when the
     * exception has no message.
     */
    fun reportEcpm(map: Map<String, String>)= flow{
        try {
            val result = apiService.reportEcpm(map)
            if (result.isSuccess){
                LogUtil.log("ToolAd上报ECPMsuccess:${result.data}")
                emit(result)
            }else{
                emit(BaseResponse(result.code,result.msg,null))
                LogUtil.log("ToolAd上报ECPMfailed:${result.msg}")
            }
        }catch (e:Exception){
            LogUtil.log("ToolAd上报ECPMException:${e.message}")
            emit(BaseResponse(-1,"${e.message}",null))
        }
    }.catch {
        emit(BaseResponse(-1,"${it.message}",null))
        LogUtil.log("ToolAd上报ECPMcatch:${it.message}")
    }.flowOn(Dispatchers.IO)
}
