/*
 * Handles the load of an interstitial ad that is shown straight away. An error or a null ad logs
 * and calls onFailure. A loaded ad goes to manager.showFullScreenAd with the manager's activity.
 * Cache notifications are ignored.
 */
package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import kotlin.jvm.functions.Function0;
import logging.AdLogger;

public final class FullScreenVideoLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenVideoLoadListener(Function0 onFailure, FullScreenAdManager manager, Function0 onClosed) {
        this.onFailure = onFailure;
        this.manager = manager;
        this.onClosed = onClosed;

    }

    public final Function0 onFailure;
    public final FullScreenAdManager manager;
    public final Function0 onClosed;

    @Override
    public void onError(final int code, final String msg) {
        AdLogger.log("ToolAd" + "插屏加载失败" + code + ' ' + msg);
        this.onFailure.invoke();
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        if (ad != null) {
            AdLogger.log("ToolAd" + "插屏加载成功");
            // The ad is shown as soon as it loads and is not added to the manager's static cache.
            this.manager.showFullScreenAd(this.manager.getActivity(), ad, this.onClosed, this.onFailure);
        } else {
            AdLogger.log("ToolAd" + "插屏加载失败");
            this.onFailure.invoke();
        }
    }

    /**
     * Both cache callbacks are left empty, because showing waits only on onFullScreenVideoAdLoad.
     */
    @Override
    public void onFullScreenVideoCached() {  }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { }


}
