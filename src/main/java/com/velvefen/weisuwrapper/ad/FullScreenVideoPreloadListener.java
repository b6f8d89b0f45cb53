/*
 * Logs the outcome of a full-screen video ad load. Each non-null ad is added to
 * FullScreenAdManager's shared static cachedAds. Errors and null results are only logged, and the
 * two cache callbacks do nothing.
 */
package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import logging.LogUtil;

public final class FullScreenVideoPreloadListener implements TTAdNative.FullScreenVideoAdListener {
    @Override
    public final void onError(int code, String msg) {
        LogUtil.info("ToolAd插屏预加载插屏失败" + code + ' ' + msg);
    }

    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        if (ad != null) {
            LogUtil.info("ToolAd插屏预加载插屏成功");
            // The ad goes into the static queue shared by every FullScreenAdManager.
            FullScreenAdManager.cachedAds.offer(ad);
        }
        // A null ad is logged as a failure, like onError but with no code or message.
        if (ad == null) {
            LogUtil.info("ToolAd插屏预加载插屏失败");
        }
    }

    /**
     * Cache-completion callbacks are ignored, since the ad is already queued when it loads.
     */
    @Override
    public final void onFullScreenVideoCached() {
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    }
}
