// Stand-in for the ad SDK (not served): a full-screen video ad covering the activity until it has played.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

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
        // Never skippable here: it always completes after PLAY_MILLIS, so onSkippedVideo never
        // runs, unlike the ad SDK.
        showFor(activity.findViewById(android.R.id.content), "interstitial", () -> listener != null,
                () -> listener.onAdShow(), () -> listener.onAdVideoBarClick(), () -> {
                    listener.onVideoComplete();
                    listener.onAdClose();
                });
    }
}
