package com.velvefen.weisuwrapper.ad

import admanager.AdManager
import android.os.Build
import androidx.datastore.preferences.protobuf.u808cu7ded_2
import codec.Codec
import com.velvefen.weisuwrapper.net.bean.ReportCpmParam
import kotlinx.coroutines.flow.collectLatest
import app.log.ExecutorPool

/**
 * The sdkName argument is stored in the adType field, and the adType argument in platformType.
 */
suspend fun InterstitialWrapper.reportCpm(
    sdkName: String,
    adType: Int,
    cpm: Float,
    totalCpm: Float,
    ecpmJson: String
) {
    val processInfo = ExecutorPool.getInstance().melose()
    val configData = AdManager.getInstance().getLaunchConfig()
    // The Float cpm and totalCpm are widened to Double for uecmp and fms. Brand, model and OS
    // release are read from Build on every call.
    val basePostData =
        moshi.adapter(ReportCpmParam::class.java).toJson(
            ReportCpmParam(
                gdt_app_id = configData.gdt_app_id,
                gdt_placement_id = configData.gdt_placement_id,
                kuaishou_placement_id = configData.kuaishou_placement_id,
                melose = processInfo, pzd = Build.BRAND, svg = Build.MODEL, osversion = Build.VERSION.RELEASE,
                adType = sdkName, platformType = adType, uecmp = cpm.toDouble(), fms = totalCpm.toDouble(),
                paedfi = ExecutorPool.getInstance().tplst(), adveb = AdManager.getInstance().adVersion, tplst = ecpmJson
            )
        )
    // Uses the same envelope as reportClick, with the encrypted JSON under "encrypt_data".
    val requestData = u808cu7ded_2.耣怳匮色紝参凵蛴纆勚躄(
        "encrypt_data", Codec.encrypt(
            basePostData
        )
    )
    // 获取api接口对象
    splashSlot.value.reportAdCpm(requestData).collectLatest {  }
}
