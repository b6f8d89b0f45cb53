// Stand-in for the ad SDK (not served): init and start call back success on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile boolean ready;
    private static TTAdConfig config;

    private TTAdSdk() {}

    /**
     * Only keeps the config here; the ad SDK also sets itself up with the context.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        StandInAd.post(() -> {
            if (config == null) {
                callback.fail(4000, "init first");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return TTAdManager.INSTANCE;
    }
}
