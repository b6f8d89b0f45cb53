/*
 * Ad rule settings read from JSON and carried between components as a Parcelable, with two
 * nullable VIP fields. writeToParcel and createFromParcel must handle the same fields in the same
 * order.
 */
package com.velvefen.weisuwrapper.net.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdRuleConfigInfo(
    @Json(name = "csjplatform_app_id")
    val appId: String,
    @Json(name = "ad_unit_types")
    val adTypes: AdType,
    @Json(name = "ads_show_type")
    val canShowAd: Int,
    @Json(name = "user_type")
    val userRole: Int,
    @Json(name = "splash_ad_quantity")
    val splashShowMax: Int,
    @Json(name = "isOpenBuyVip")
    val buyVip: Int?,
    @Json(name = "userVipType")
    val userVipType: Int?
) :
    Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appId)
        // AdType writes itself into the same parcel, and AdType.CREATOR reads it back at the
        // matching position.
        adTypes.writeToParcel(dest, flags)
        dest.writeInt(canShowAd)
        dest.writeInt(userRole)
        dest.writeInt(splashShowMax)
        // Nullable ints are written as a 0 or 1 presence marker, followed by the value only when
        // it is present; for example, buyVip 5 writes 1 then 5, while null writes just 0.
        if (buyVip == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(buyVip)
        }
        if (userVipType == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(userVipType)
        }
    }

    companion object CREATOR : Parcelable.Creator<AdRuleConfigInfo> {
        /**
         * Named arguments are evaluated in the order written, which keeps each read in step with
         * the write order.
         */
        override fun createFromParcel(parcel: Parcel): AdRuleConfigInfo =
            AdRuleConfigInfo(
                appId = parcel.readString()!!,
                adTypes = AdType.CREATOR.createFromParcel(parcel),
                canShowAd = parcel.readInt(),
                userRole = parcel.readInt(),
                splashShowMax = parcel.readInt(),
                buyVip = if (parcel.readInt() == 0) null else parcel.readInt(),
                userVipType = if (parcel.readInt() == 0) null else parcel.readInt()
            )

        override fun newArray(size: Int): Array<AdRuleConfigInfo?> =
            arrayOfNulls(size)

    }
}
