// Stand-in for ImmersionBar's bar measurements made for an activity (only its constructor is called).
package com.gyf.immersionbar;

import android.app.Activity;

public final class BarConfig {
    public final Activity activity;

    public BarConfig(Activity activity) {
        this.activity = activity;
    }
}
