// Stand-in for the ad SDK (not served): a splash ad shown as a plain view that closes after its countdown.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

public final class CSJSplashAd extends StandInAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private SplashAdListener listener;

    CSJSplashAd(String codeId) {
        super(codeId);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        if (container == null) {
            return;
        }
        showFor(container, "splash", () -> listener != null, () -> listener.onSplashAdShow(this),
                () -> listener.onSplashAdClick(this), () -> listener.onSplashAdClose(this, 1));
    }
}
