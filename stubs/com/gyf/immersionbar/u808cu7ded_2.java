// Stand-in for a renamed ImmersionBar helper made for an activity (only its constructor is called).
package com.gyf.immersionbar;

import android.app.Activity;

public final class u808cu7ded_2 {
    public final Activity activity;

    public u808cu7ded_2(Activity activity) {
        this.activity = activity;
    }
}
