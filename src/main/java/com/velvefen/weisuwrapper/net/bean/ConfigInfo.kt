/*
 * Holds the server's configuration, read from JSON by its Moshi adapter and carried between
 * Android components as a Parcelable. writeToParcel and createFromParcel must handle the same
 * fields in the same order. Only apkLink may be null.
 */
package com.velvefen.weisuwrapper.net.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 服务端配置数据
 */
@JsonClass(generateAdapter = true)
data class ConfigInfo(
    // ICP备案信息
    @Json(name = "app_icp_code")
    val icpCode: String,

    // QQ客服
    @Json(name = "app_kf_qq")
    val kfQQ: String,

    // 软件名称
    @Json(name = "app_name")
    val appName: String,

    // 广告总开关
    @Json(name = "app_ads_status")
    val adStatus: Int,

    // 无SIM卡广告开关
    @Json(name = "app_nosim_ads_status")
    val noSimCard: Int,

    // 隐私参数
    @Json(name = "rand_code")
    val privacyCode: String,

    // 穿山甲AppId
    @Json(name = "csjplatform_app_id")
    val adAppId: String,

    // 隐私政策弹窗开关
    @Json(name = "show_policy_is_before")
    val privacyFirst: Int,

    // APK链接
    @Json(name = "hjzs_apk")
    val apkLink: String?
) : Parcelable {
    /**
     * Returns 0 because the parcel carries only strings and ints, with no file descriptors.
     */
    override fun describeContents() = 0

    /** The write order must match createFromParcel. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icpCode)
        dest.writeString(kfQQ)
        dest.writeString(appName)
        dest.writeInt(adStatus)
        dest.writeInt(noSimCard)
        dest.writeString(privacyCode)
        dest.writeString(adAppId)
        dest.writeInt(privacyFirst)
        // writeString accepts null, and createFromParcel reads this last field without !!, so a
        // null apkLink stays null after a round trip.
        dest.writeString(apkLink)
    }

    companion object CREATOR : Parcelable.Creator<ConfigInfo> {
        /**
         * The !! on the other string reads throws NullPointerException if a parcel not written by
         * writeToParcel has null in one of those slots.
         */
        override fun createFromParcel(parcel: Parcel): ConfigInfo = ConfigInfo(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(),
            parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(),
            parcel.readString()
        )

        /**
         * Fills the array with nulls; the Parcel code fills the slots afterwards.
         */
        override fun newArray(size: Int): Array<ConfigInfo?> = arrayOfNulls(size)
    }
}
