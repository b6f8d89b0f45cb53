package com.velvefen.weisuwrapper.net.bean

import com.squareup.moshi.JsonClass
import com.velvefen.weisuwrapper.net.base.NestedJson

/**
 * 请求体最外面的封装类
 */
@JsonClass(generateAdapter = true)
data class DataWrapper<T>(
    @NestedJson val res_encrypt_data: T?
)
