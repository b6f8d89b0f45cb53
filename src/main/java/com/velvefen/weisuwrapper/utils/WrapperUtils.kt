/*
 * Ad layout types, each paired with a fixed integer code.
 */
package com.velvefen.weisuwrapper.utils

class WrapperUtils {
    /**
     * 广告布局类型枚举
     */
    enum class AdType(val type: Int) {
        HOTSPLASH(-1),
        COLDSPLASH(3),
        REWARD(5),
        INTERSTITIAL(4),
        FEED(1)
    }
}
