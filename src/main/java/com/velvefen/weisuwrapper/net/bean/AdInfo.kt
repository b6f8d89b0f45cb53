/*
 * Ad slot settings read from JSON and passed between Android components as a Parcelable: an ad
 * unit id and a maximum view count.
 */
package com.velvefen.weisuwrapper.net.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 广告位置信息
 */
@JsonClass(generateAdapter = true)
data class AdInfo(
    @Json(name = "ad_unit_ids")
    val adId: String,
    @Json(name = "ad_views")
    val showMaxCount: Int
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(adId)
        dest.writeInt(showMaxCount)
    }

    companion object CREATOR : Parcelable.Creator<AdInfo> {
        /**
         * A null string read from the parcel throws at the !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): AdInfo = AdInfo(
            adId = parcel.readString()!!,
            showMaxCount = parcel.readInt()
        )

        override fun newArray(size: Int): Array<AdInfo?> = arrayOfNulls(size)

    }

}
