package com.velvefen.weisuwrapper.ad

import android.os.Build
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import kotlinx.coroutines.flow.collectLatest
import app.log.ExecutorPool
import util.Codec

/**
 * The sdkName argument is stored in sdk_type, and the adType argument in ad_unit_types.
 */
suspend fun FullScreenAdManager.reportCpm(
    sdkName: String,
    adType: Int,
    cpm: Float,
    totalCpm: Float,
    ecpmJson: String
) {
    val oaid = ExecutorPool.adPrefs().oaidPref
    val configData = AdManager.instance.launchConfig
    // The Float cpm and totalCpm are widened to Double for ad_ecpm and user_ad_ecpm. Brand, model and OS
    // release are read from Build on every call.
    val basePostData =
        moshi.adapter(ReportCpmParam::class.java).toJson(
            ReportCpmParam(
                configData.packageName, configData.channel, configData.versionName,
                oaid, Build.BRAND, Build.MODEL, Build.VERSION.RELEASE,
                sdkName, adType, cpm.toDouble(), totalCpm.toDouble(),
                AdManager.instance.privacyCode, AdManager.instance.userRole, ecpmJson
            )
        )
    // Uses the same envelope as reportClick, with the encrypted JSON under "encrypt_data".
    val requestData = hashMapOf(
        "encrypt_data" to Codec.encode(
            basePostData
        )
    )
    // 获取api接口对象
    repository.value.reportEcpm(requestData).collectLatest {  }
}
