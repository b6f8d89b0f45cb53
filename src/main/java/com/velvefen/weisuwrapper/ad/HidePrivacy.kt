/*
 * Calls showPrivacy(false, checkRole = true) on the splash wrapper, if one is attached.
 */
package com.velvefen.weisuwrapper.ad

import common.UnitHolder

internal fun AdWrapperInit.hidePrivacy(): UnitHolder {
    val splashPrivacy = this.splashWrapper
    if (splashPrivacy != null) {
        splashPrivacy.showPrivacy(false, checkRole = true)
    }
    // UnitType is returned whether or not a splash wrapper was present.
    return UnitHolder.UnitType
}
