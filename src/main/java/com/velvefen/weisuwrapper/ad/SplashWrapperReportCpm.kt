package com.velvefen.weisuwrapper.ad

import android.os.Build
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import config.AdManager
import crypto.Codec
import kotlinx.coroutines.flow.collectLatest
import app.log.ExecutorPool
import ads.prefs.AdPrefs

/**
 * Suspends until the report flow completes. Errors from JSON encoding, encryption or the request
 * are not caught here, so they reach the caller.
 */
private suspend fun SplashWrapper.reportCpmCoroutine(
    sdkName: String,
    adType: Int,
    cpm: Float,
    totalCpm: Float,
    ecpmJson: String,
) {

    val oaid = AdPrefs.propertyFactory.run {
        ExecutorPool.deviceInfo().oaid
    }
    val baseUrl = AdConfigRetrofitUrl.SCQZ_RELEASE
    val reportCpmPlatformName = sdkName
    val launchBean = AdManager.wrapperInit.getLaunchConfig()
    val jsonAdapter = AdManager.wrapperInit.run {
        this@reportCpmCoroutine.reportCpmMoshi.adapter(ReportCpmParam::class.java)
    }
    // cpm is sent as profitPrice and totalCpm as cpm. Build.BRAND fills phone_model and
    // Build.MODEL fills phone_information.
    val reportCpmJsonData = jsonAdapter.toJson(
        ReportCpmParam(
            user_id = launchBean.user_id,
            app_id = launchBean.app_id,
            app_channel = launchBean.app_channel,
            device_id = oaid,
            phone_model = Build.BRAND,
            phone_information = Build.MODEL,
            phone_os_version = Build.VERSION.RELEASE,
            plateform = reportCpmPlatformName,
            request_type = adType,
            profitPrice = cpm.toDouble(),
            cpm = totalCpm.toDouble(),
            app_version = ExecutorPool.deviceInfo().appVersion,
            show_count = AdManager.wrapperInit.splashCount,
            ecpm = ecpmJson,
        )
    )
    //上报参数加密后放在 encrypt_data 字段中提交
    val encryptStr = Codec.encrypt(reportCpmJsonData)
    // collectLatest drops handling of an older emission once a newer one arrives.
    appLazy.value.reportEcpm(hashMapOf(Pair("encrypt_data", encryptStr))).collectLatest {
        //当上报成功的时候触发
        logD("splash reportCpm collect=$it")
    }
}
