package com.velvefen.weisuwrapper.ad

import common.UnitHolder
import com.velvefen.weisuwrapper.net.bean.ConfigInfo
import com.velvefen.wuyishebao.databinding.ActivitySplashBinding
import com.velvefen.wuyishebao.ui.activity.SplashActivity

/** Puts the configured privacy code on the splash screen; null when no splash is attached. */
internal fun AdWrapperInit.showPrivacyCode(config: ConfigInfo): UnitHolder? {
    val splashPrivacy = this.splashWrapper
    if (splashPrivacy != null) {
        val privacyCode = config.privacyCode
        val i = SplashActivity.stepIndex
        (splashPrivacy.activity.binding as ActivitySplashBinding).privacyText.text = privacyCode
        return UnitHolder.UnitType
    }
    // Null tells callers no text was set.
    return null
}
