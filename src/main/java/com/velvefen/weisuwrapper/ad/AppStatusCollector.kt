package com.velvefen.weisuwrapper.ad

import android.content.Context
import android.telephony.TelephonyManager
import com.velvefen.weisuwrapper.net.base.BaseResponse
import com.velvefen.weisuwrapper.net.bean.ConfigInfo
import kotlinx.coroutines.flow.FlowCollector
import util.LogUtil

/**
 * Handles the app status answer: the privacy code goes on the splash screen, then the privacy step
 * runs with ads on or off. A call that did not reach the server (-1) brings the no-network dialog.
 */
class AppStatusCollector(private val wrapper: AdWrapperInit) : FlowCollector<BaseResponse<ConfigInfo>> {
    override suspend fun emit(value: BaseResponse<ConfigInfo>) {
        val config = value.data?.res_encrypt_data
        if (value.code == -1) {
            LogUtil.log("ToolAd检查app状态网络异常")
            wrapper.splashWrapper?.showNoNetwork()
            return
        }
        if (!value.isSuccess || config == null) {
            wrapper.hidePrivacy()
            return
        }
        wrapper.privacyCode = config.privacyCode
        wrapper.directPrivacyEnabled = config.privacyFirst == 1
        wrapper.showPrivacyCode(config)
        when {
            config.adStatus != 1 -> wrapper.showPrivacyDenied()
            noSimCard() -> wrapper.showNoSimPrivacy(config)
            else -> wrapper.showPrivacyAllowed()
        }
    }

    private fun noSimCard(): Boolean {
        val phone = wrapper.application?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return phone?.simState == TelephonyManager.SIM_STATE_ABSENT
    }
}
