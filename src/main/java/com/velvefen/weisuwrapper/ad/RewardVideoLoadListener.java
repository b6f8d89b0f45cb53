/*
 * Handles the result of a rewarded-video request. A non-null ad is passed, together with all five
 * callbacks, to manager.showRewardAd using the manager's activity. An error or a null ad calls
 * onLoadFailed, after a retry toast that appears only when AdWrapperInit reports ads not disabled
 * and isOpenAd true. Cache notifications are ignored.
 */
package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.jvm.functions.Function0;

import app.log.LogHeaderBuilder;
import logging.LogUtil;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    public final RewardWrapper manager;
    public final Function0 onDismissed;
    public final Function0 onFinished;
    public final Function0 onLoadFailed;
    public final Function0 onRewardCallback;
    public final Function0 onSkipped;

    public RewardVideoLoadListener(Function0 onLoadFailed, RewardWrapper manager, Function0 onRewardCallback, Function0 onSkipped, Function0 onFinished, Function0 onDismissed) {
        this.onLoadFailed = onLoadFailed;
        this.manager = manager;
        this.onRewardCallback = onRewardCallback;
        this.onSkipped = onSkipped;
        this.onFinished = onFinished;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onError(int code, String msg) {
        AdWrapperInit config = AdWrapperInit.getInstance();
        // The retry warning appears only when ads are enabled and the open-ad flag is set.
        // onLoadFailed runs in every case.
        if (!config.getAdsDisabled() && config.isOpenAd()) {
            LogHeaderBuilder.showToast("广告加载失败,请重试~");
        }
        this.onLoadFailed.invoke();
        LogUtil.info("ToolAd激励视频加载失败" + code + ' ' + msg);
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (ad != null) {
            // onLoadFailed goes along as well, so showRewardAd receives the same failure callback
            // the load path uses.
            this.manager.showRewardAd(this.manager.getActivity(), ad, this.onRewardCallback, this.onSkipped, this.onFinished, this.onDismissed, this.onLoadFailed);
            // Logged only after showRewardAd returns.
            LogUtil.info("ToolAd激励视频加载成功");
            return;
        }
        // A null ad counts as a load failure and follows the same toast rule and onLoadFailed call
        // as onError.
        AdWrapperInit config = AdWrapperInit.getInstance();
        if (!config.getAdsDisabled() && config.isOpenAd()) {
            LogHeaderBuilder.showToast("广告加载失败,请重试~");
        }
        this.onLoadFailed.invoke();
        LogUtil.info("ToolAd激励视频加载失败");
    }

    /**
     * Both cache callbacks are empty, because showing starts from onRewardVideoAdLoad alone.
     */
    @Override
    public final void onRewardVideoCached() {
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ad) {
    }
}
