/*
 * Holds one shop's name, address, phone and opening time, filled from JSON by Moshi and carried
 * between Android components as a Parcelable.
 */
package com.velvefen.wuyishebao.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopInfo(
    @Json(name = "name") val name: String,
    @Json(name = "address") val address: String,
    @Json(name = "tel") val tel: String,
    @Json(name = "open_time") val openTime: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four strings in constructor order; createFromParcel reads them back by position,
     * so both orders must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(name)
            writeString(address)
            writeString(tel)
            writeString(openTime)
        }
    }

    companion object CREATOR : Parcelable.Creator<ShopInfo> {
        override fun createFromParcel(parcel: Parcel): ShopInfo? {
            // Each non-null assertion throws if the parcel yields a null string at that position.
            return parcel.run { ShopInfo(readString()!!, readString()!!, readString()!!, readString()!!) }
        }

        override fun newArray(size: Int): Array<ShopInfo?> {
            return arrayOfNulls(size)
        }
    }
}
