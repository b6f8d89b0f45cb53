/*
 * Applies the server's ad rule response to AdWrapperInit, first copying the ad config and per-type
 * show caps, then choosing the startup path by user role. Role 1 loads a splash ad or moves on,
 * roles 2 and 3 show the privacy step, and anything else falls through to the privacy step with
 * ads off.
 */
package com.velvefen.weisuwrapper.ad

import com.velvefen.weisuwrapper.net.base.BaseResponse
import com.velvefen.weisuwrapper.net.bean.AdRuleConfigInfo
import log.LogUtil

internal fun AdWrapperInit.handleCheckUserRoleResponse(
    response: BaseResponse<AdRuleConfigInfo>,
    showAd: Boolean
) {
    // The config is copied whenever the data is present, even if isSuccess is false.
    response.data?.res_encrypt_data?.let { it ->
        adConfig = AdConfig(
            it.appId, it.adTypes.splashInfo, it.adTypes.interstitialInfo,
            it.adTypes.interstitialFullInfo, it.adTypes.rewardInfo, it.adTypes.feedInfo
        )

        userVipType = it.userVipType ?: 0
        adConfig?.splashRequestMax = it.adTypes.splashInfo.showMaxCount
        adConfig?.interRequestMax = it.adTypes.interstitialInfo.showMaxCount
        adConfig?.rewardRequestMax = it.adTypes.rewardInfo.showMaxCount
        adConfig?.feedRequestMax = it.adTypes.feedInfo.showMaxCount
    }

    if (response.isSuccess && response.data?.res_encrypt_data != null) {
        isAdEnabled = response.data?.res_encrypt_data?.canShowAd == 1
        // A missing role becomes 0. Any role other than 1, 2 or 3 takes the fallback below, the
        // privacy step with ads off.
        userRole = response.data?.res_encrypt_data?.userRole ?: 0
        if (userRole == 1) {
            LogUtil.log("ToolAd广告开关--显示广告${isAdEnabled}--初始化广告sdk isMonitor: true--role${userRole}")
            isOpenAd = true
            // A missing splash limit defaults to 1.
            adConfig?.splashMax = response.data?.res_encrypt_data?.splashShowMax ?: 1
            if (isAdEnabled) {

                loadSplashAd()
            } else {
                splashWrapper?.showNext()
            }
        } else if (userRole == 2) {
            LogUtil.log("ToolAd广告开关--显示广告${isAdEnabled}--先showPrivacy() 自然流量 isMonitor: false-role${userRole}")
            // Only this path passes the caller's showAd flag on; the other privacy calls pass
            // false.
            splashWrapper?.showPrivacy(showAd, false)
        } else if (userRole == 3) {
            //显示隐私协议关闭广告
            LogUtil.log("ToolAd广告开关--广告开关关闭/该用户角色关闭广告/接口请求失败2--触发showPrivacy()black -role${userRole}")
            adsDisabled = true
            splashWrapper?.showPrivacy(false, false)
        }
        // Returning here keeps roles 1 to 3 from also reaching the fallback, which would call
        // showPrivacy a second time.
        if (userRole in 1..3) return
    }
    LogUtil.log("ToolAd广告开关--广告开关关闭/接口请求失败2--触发showPrivacy()")
    splashWrapper?.showPrivacy(false, false)
}
