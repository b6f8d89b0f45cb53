package com.velvefen.weisuwrapper.ad

import common.UnitHolder
import com.velvefen.weisuwrapper.net.bean.ConfigInfo

/** Shows the privacy dialog only when the config flags the no-SIM case (noSimCard == 1). */
internal fun AdWrapperInit.showNoSimPrivacy(config: ConfigInfo): UnitHolder {
    val splashPrivacy = this.splashWrapper
    if (splashPrivacy != null) {
        // Any noSimCard other than 1 still makes the call, passing false.
        splashPrivacy.showPrivacy(config.noSimCard == 1, checkRole = true)
    }
    return UnitHolder.UnitType
}
