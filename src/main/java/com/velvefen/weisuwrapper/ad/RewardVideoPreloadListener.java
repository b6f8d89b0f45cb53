/*
 * Takes preloaded reward videos from the ad SDK: each ad that loads and is not null is logged and
 * put on RewardWrapper.loadingQueue, while the error and cache callbacks do nothing.
 */
package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import logging.AdLogger;

public final class RewardVideoPreloadListener implements TTAdNative.RewardVideoAdListener {
    public RewardVideoPreloadListener() { }

    @Override
    public void onError(int code, String msg) { }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (ad != null ) {
            String message = "ToolAd" + "激励视频预加载激励视频成功";
            AdLogger.log(message);
            // A null ad is skipped, so nothing is queued for it.
            RewardWrapper.loadingQueue.offer(ad);
        }
    }

    @Override
    public void onRewardVideoCached() { }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) { }
}
