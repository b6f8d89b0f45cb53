package com.velvefen.weisuwrapper.ad

import admanager.AdManager
import androidx.datastore.preferences.protobuf.u808cu7ded_2
import codec.Codec
import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import kotlinx.coroutines.flow.collectLatest
import app.log.ExecutorPool

/**
 * Suspends until the reportAdClick flow completes. Nothing is returned, and any emitted values are
 * dropped.
 */
suspend fun InterstitialWrapper.reportClick() {
    val processInfo = ExecutorPool.getInstance().melose()
    val configData = AdManager.getInstance().getLaunchConfig()
    // The click params are serialized to JSON, encrypted with Codec, and sent as the single
    // "encrypt_data" field.
    val requestData = u808cu7ded_2.耣怳匮色紝参凵蛴纆勚躄(
        "encrypt_data", Codec.encrypt(
            moshi.adapter(ReportClickParams::class.java).toJson(
                ReportClickParams(
                    gdt_app_id = configData.gdt_app_id,
                    gdt_placement_id = configData.gdt_placement_id,
                    kuaishou_placement_id = configData.kuaishou_placement_id,
                    melose = processInfo
                )
            )
        )
    )
    splashSlot.value.reportAdClick(requestData).collectLatest {  }
}
