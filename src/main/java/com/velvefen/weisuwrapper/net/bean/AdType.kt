/*
 * AdType holds five AdInfo entries keyed by the JSON names "1", "3", "4", "5" and "44". It can
 * also be sent through a Parcel by writing and reading the five entries in sequence.
 */
package com.velvefen.weisuwrapper.net.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 广告规则子 bean
 */
/*
 {
 "1":{}, feed信息流
 "3":{}, 开屏
 "4":{},  插播插屏
 "5":{} 奖励视频
 "44":{} 全屏插屏
 }
 */

@JsonClass(generateAdapter = true)
data class AdType(
        @Json(name = "1")
        val feedInfo: AdInfo,
        @Json(name = "3")
        val splashInfo: AdInfo,
        @Json(name = "4")
        val interstitialInfo: AdInfo,
        @Json(name = "5")
        val rewardInfo: AdInfo,
        @Json(name = "44")
        val interstitialFullInfo: AdInfo,
) : Parcelable {
    /**
     * Reads the entries in the order writeToParcel writes them: feed, splash, interstitial,
     * reward, then full-screen interstitial. Changing only one of the two orders swaps fields.
     */
    constructor(parcel: Parcel) : this(
            AdInfo.CREATOR.createFromParcel(parcel),
            AdInfo.CREATOR.createFromParcel(parcel),
            AdInfo.CREATOR.createFromParcel(parcel),
            AdInfo.CREATOR.createFromParcel(parcel),
            AdInfo.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * Each entry is written without a null marker, because all five properties are non-null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        feedInfo.writeToParcel(dest, flags)
        splashInfo.writeToParcel(dest, flags)
        interstitialInfo.writeToParcel(dest, flags)
        rewardInfo.writeToParcel(dest, flags)
        interstitialFullInfo.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR, which is the static field Android looks up to rebuild an
     * AdType from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AdType> {
        override fun createFromParcel(parcel: Parcel): AdType {
            return AdType(parcel)
        }

        override fun newArray(size: Int): Array<AdType?> {
            return arrayOfNulls(size)
        }
    }
}
