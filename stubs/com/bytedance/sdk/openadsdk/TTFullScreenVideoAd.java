// Stand-in for the ad SDK (not served): a full-screen video ad covering the activity until it has played.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public final class TTFullScreenVideoAd extends StandInAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        super(codeId);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        View view = cover(activity, "interstitial", v -> {
            if (listener != null) listener.onAdVideoBarClick();
        });
        if (listener != null) listener.onAdShow();
        postDelayed(() -> {
            remove(view);
            if (listener == null) return;
            listener.onVideoComplete();
            listener.onAdClose();
        }, PLAY_MILLIS);
    }
}
