/*
 * Inflates one fixed layout resource as the screen when created.
 */
package com.velvefen.wuyishebao.cal;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class ScreenActivity22 extends Activity
{
    /**
     * Final, so subclasses cannot override which layout is used.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.layoutResId2131427592);
    }
}
