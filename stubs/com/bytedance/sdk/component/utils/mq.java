// Stand-in for the ad SDK's logger (renamed): logs a caught exception.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class mq {
    private mq() {
    }

    public static void d(Throwable e) {
        Log.w("mq", e);
    }
}
