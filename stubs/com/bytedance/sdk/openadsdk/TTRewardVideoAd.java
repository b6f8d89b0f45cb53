// Stand-in for the ad SDK (not served): a reward video covering the activity; played to the end it grants the reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public final class TTRewardVideoAd extends StandInAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean valid, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean valid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        super(codeId);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        // Always completes and grants the reward here; onVideoError and onSkippedVideo, called by
        // the ad SDK on failure or skip, never run.
        showFor(activity.findViewById(android.R.id.content), "reward video", () -> listener != null,
                () -> listener.onAdShow(), () -> listener.onAdVideoBarClick(), () -> {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 1, "reward", 0, null);
                    listener.onRewardArrived(true, 0, new Bundle());
                    listener.onAdClose();
                });
    }
}
