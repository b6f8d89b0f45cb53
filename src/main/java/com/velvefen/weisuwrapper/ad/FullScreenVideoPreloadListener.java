package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import logging.LogUtil;

/**
 * Preload listener with no caller callbacks. Loaded ads are queued in
 * FullScreenAdManager.cachedAds for later use, and failures are only logged.
 */
public final class FullScreenVideoPreloadListener implements TTAdNative.FullScreenVideoAdListener {
    @Override
    public final void onError(int i, String str) {
        LogUtil.info("ToolAd插屏预加载插屏失败" + i + ' ' + str);
    }

    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            LogUtil.info("ToolAd插屏预加载插屏成功");
            FullScreenAdManager.cachedAds.offer(tTFullScreenVideoAd);
        }
        // A null ad is logged as a failure and nothing is queued.
        if (tTFullScreenVideoAd == null) {
            LogUtil.info("ToolAd插屏预加载插屏失败");
        }
    }

    @Override
    public final void onFullScreenVideoCached() {
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
    }
}
