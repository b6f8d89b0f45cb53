/*
 * Pairs a location string with an integer SIM card status, mapped to JSON keys location and
 * simCard.
 */
package com.velvefen.wuyishebao.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopParams(
    @Json(name = "location") val location: String,
    @Json(name = "simCard") val simCardStatus: Int
)
