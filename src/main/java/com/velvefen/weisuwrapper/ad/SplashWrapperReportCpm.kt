package com.velvefen.weisuwrapper.ad

import android.os.Build
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import kotlinx.coroutines.flow.collectLatest
import app.log.ExecutorPool
import util.Codec

/**
 * Suspends until the report flow completes. Errors from JSON encoding, encryption or the request
 * are not caught here, so they reach the caller.
 */
internal suspend fun SplashWrapper.reportCpmCoroutine(
    sdkName: String,
    adType: Int,
    cpm: Float,
    totalCpm: Float,
    ecpmJson: String,
) {

    val oaid = ExecutorPool.adPrefs().oaidPref
    val launchBean = AdManager.instance.launchConfig
    val jsonAdapter = moshi.adapter(ReportCpmParam::class.java)
    // cpm is sent as the ad's eCPM and totalCpm as the running total. Build.BRAND fills the
    // device name and Build.MODEL the device model.
    val reportCpmJsonData = jsonAdapter.toJson(
        ReportCpmParam(
            launchBean.packageName,
            launchBean.channel,
            launchBean.versionName,
            oaid,
            Build.BRAND,
            Build.MODEL,
            Build.VERSION.RELEASE,
            sdkName,
            adType,
            cpm.toDouble(),
            totalCpm.toDouble(),
            AdManager.instance.privacyCode,
            AdManager.instance.userRole,
            ecpmJson,
        )
    )
    //上报参数加密后放在 encrypt_data 字段中提交
    val encryptStr = Codec.encode(reportCpmJsonData)
    // collectLatest drops handling of an older emission once a newer one arrives.
    repository.value.reportEcpm(hashMapOf(Pair("encrypt_data", encryptStr))).collectLatest {
        //当上报成功的时候触发
        LogUtil.d("splash reportCpm collect=$it")
    }
}
