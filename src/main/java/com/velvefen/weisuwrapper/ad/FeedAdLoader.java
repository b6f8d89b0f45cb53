/*
 * Handles the result of a feed-ad request. An error, or a null or empty list, calls onFailure.
 * Otherwise only the first ad is used: it gets a dislike handler and a render listener bound to
 * the container and callbacks, and it is rendered only if its mediation manager is ready;
 * otherwise onFailure runs. In both cases the ad is then added to wrapper.feedAds.
 */
package com.velvefen.weisuwrapper.ad;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import kotlin.jvm.functions.Function0;
import logging.AdLogger;

public final class FeedAdLoader implements TTAdNative.FeedAdListener {

    public final ViewGroup container;

    public final Function0 onFailure;

    public final Function0 onRenderFinished;

    public final FeedWrapper wrapper;

    public FeedAdLoader(final Function0 onFailure, final FeedWrapper wrapper, final ViewGroup container, final Function0 onRenderFinished) {
        this.onFailure = onFailure;
        this.wrapper = wrapper;
        this.container = container;
        this.onRenderFinished = onRenderFinished;
    }

    @Override
    public void onError(final int code, final String msg) {
        AdLogger.log("ToolAd" + "信息流加载失败" + code + " " + msg);
        this.onFailure.invoke();
    }

    @Override
    public void onFeedAdLoad(final List<TTFeedAd> list) {
        if (list != null && !list.isEmpty()) {
            AdLogger.log("ToolAd" + "信息流加载成功");
            // Any ads after the first in the list are ignored.
            final TTFeedAd ttFeedAd = list.get(0);
            // Both listeners are attached before render is called, so the render outcome and
            // dislike choices reach this container.
            ttFeedAd.setDislikeCallback(wrapper.activity, new DislikeCallback(this.container));
            ttFeedAd.setExpressRenderListener(new FeedAdRenderListener(ttFeedAd, this.container, this.onFailure, wrapper, this.onRenderFinished));
            if (ttFeedAd.getMediationManager().isReady()) {
                ttFeedAd.render();
            }
            else {
                this.onFailure.invoke();
                AdLogger.log("ToolAd" + "信息流渲染失败SDK没有准备好");
            }
            // Added whether or not render was called, so the wrapper keeps the ad even when
            // onFailure already ran.
            wrapper.feedAds.add(ttFeedAd);
        }
        else {
            AdLogger.log("ToolAd" + "信息流加载成功没广告");
            this.onFailure.invoke();
        }
    }
}
