/*
 * Common response envelope holding a status code, a message and an optional DataWrapper payload.
 */
package com.velvefen.weisuwrapper.net.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.velvefen.weisuwrapper.net.bean.DataWrapper

@JsonClass(generateAdapter = true)
data class BaseResponse<T>(
    @Json(name = "code")
    val code: Int,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "data")
    val data: DataWrapper<T>?
) {
    /**
     * Only code 1 counts as success.
     */
    val isSuccess: Boolean
        get() = code == 1
}
