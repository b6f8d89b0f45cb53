/*
 * Tells the splash wrapper, if one exists, to show its privacy layer as allowed.
 */
package com.velvefen.weisuwrapper.ad

/**
 * 展示隐私营销层的操作-同意
 */
internal fun AdWrapperInit.showPrivacyAllowed() {
    splashWrapper?.showPrivacy(true, true)
}
