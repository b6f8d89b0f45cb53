// Stand-in for the ad SDK (not served): an express feed ad rendered as a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class TTFeedAd extends StandInAd {
    private final Context context;
    private MediationExpressRenderListener listener;
    private View view;

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
    }

    /**
     * Empty in this stub, so the callback never runs; the ad SDK calls it when the user dismisses
     * the feed ad.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public void render() {
        view = makeView(context, "feed", v -> {
            if (listener != null) listener.onAdClick();
        });
        post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, -1, -2, true);
            listener.onAdShow();
        });
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        remove(view);
    }
}
