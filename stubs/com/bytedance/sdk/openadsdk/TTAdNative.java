// Stand-in for the ad SDK (not served): loads answer on the main thread, with an ad when the ad unit id is usable.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    private static final int NO_AD = 40006;
    private static final String NO_AD_MESSAGE = "no ad for this ad unit";
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** A load answers on the main thread: [failed] where the slot has no usable ad unit id, else [loaded]. */
    private static void answer(AdSlot slot, Runnable failed, Runnable loaded) {
        // Unlike the ad SDK, which asks its service, this stub answers from the ad unit id alone:
        // a usable id always gets an ad, and any other fails with a fixed code.
        StandInAd.post(() -> (StandInAd.validId(slot.getCodeId()) ? loaded : failed).run());
    }

    /**
     * timeout is ignored here; the ad SDK fails the load once the timeout runs out.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        answer(slot, () -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE)), () -> {
            CSJSplashAd ad = new CSJSplashAd(slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, () -> listener.onError(NO_AD, NO_AD_MESSAGE),
                () -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.getCodeId()))));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, () -> listener.onError(NO_AD, NO_AD_MESSAGE), () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, () -> listener.onError(NO_AD, NO_AD_MESSAGE), () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }
}
