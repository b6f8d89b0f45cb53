package com.velvefen.weisuwrapper.ad

import common.UnitHolder
import com.velvefen.weisuwrapper.net.bean.ConfigInfo
import android.widget.TextView
import com.velvefen.wuyishebao.R

/** Puts the configured privacy code on the splash screen; null when no splash is attached. */
internal fun AdWrapperInit.showPrivacyCode(config: ConfigInfo): UnitHolder? {
    val splashPrivacy = this.splashWrapper
    if (splashPrivacy != null) {
        val privacyCode = config.privacyCode
        splashPrivacy.activity.findViewById<TextView>(R.id.tv_privacy_code)!!.text = privacyCode
        return UnitHolder.UnitType
    }
    // Null tells callers no text was set.
    return null
}
