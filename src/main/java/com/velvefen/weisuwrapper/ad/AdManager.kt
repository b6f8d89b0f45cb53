/*
 * Each read of instance calls AdWrapperInit.getInstance(), which creates the wrapper on first use.
 */
package com.velvefen.weisuwrapper.ad

/**
 * 广告封装在应用中的入口：唯一的 [AdWrapperInit]。
 */
object AdManager {
    @JvmStatic
    val instance: AdWrapperInit
        get() = AdWrapperInit.getInstance()
}
