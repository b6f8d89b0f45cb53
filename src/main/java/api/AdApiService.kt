/*
 * Declares four suspend Retrofit calls to the ad-config server. Each is a form-encoded POST whose
 * fields come from the caller's map: app status, user role with ad rules, an ad click report and
 * an eCPM report. The two reports answer BaseResponse<Any>, so their data is untyped.
 */
package api

import com.velvefen.weisuwrapper.net.base.BaseResponse
import com.velvefen.weisuwrapper.net.bean.AdRuleConfigInfo
import com.velvefen.weisuwrapper.net.bean.ConfigInfo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The ad-config server's calls. Each posts the form field encrypt_data and answers
 * BaseResponse{code, msg, data{res_encrypt_data}}.
 */
interface AdApiService {
    @FormUrlEncoded
    @POST("app/status")
    suspend fun getAppConfig(@FieldMap map: Map<String, String>): BaseResponse<ConfigInfo>

    @FormUrlEncoded
    @POST("user/role")
    suspend fun getRoleAndConfig(@FieldMap map: Map<String, String>): BaseResponse<AdRuleConfigInfo>

    @FormUrlEncoded
    @POST("ad/click")
    suspend fun reportAdClick(@FieldMap map: Map<String, String>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("ad/ecpm")
    suspend fun reportEcpm(@FieldMap map: Map<String, String>): BaseResponse<Any>
}
