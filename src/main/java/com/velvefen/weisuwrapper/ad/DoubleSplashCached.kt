/*
 * Forwards the container, callbacks and preload flag unchanged to showCachedAd, adding no logic of
 * its own.
 */
package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup

fun SplashWrapper.loadDoubleSplashCached(
    splashContainer: ViewGroup, onShow:()->Unit, onClose:()->Unit, needPreload:Boolean, preloadAd:()->Unit){
    showCachedAd(splashContainer,onShow,onClose,needPreload,preloadAd)
}
