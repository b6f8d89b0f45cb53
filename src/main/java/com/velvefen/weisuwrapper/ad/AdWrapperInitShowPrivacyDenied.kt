/*
 * Tells the splash wrapper, if one exists, to show its privacy layer as denied.
 */
package com.velvefen.weisuwrapper.ad

/**
 * 展示隐私营销层的操作-拒绝
 */
internal fun AdWrapperInit.showPrivacyDenied() {
    splashWrapper?.showPrivacy(false, true)
}
