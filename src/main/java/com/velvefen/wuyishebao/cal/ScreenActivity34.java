/*
 * Sets one fixed layout as the screen during onCreate and nothing else.
 */
package com.velvefen.wuyishebao.cal;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class ScreenActivity34 extends Activity
{
    /**
     * Final, so subclasses cannot replace this layout.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.layoutResId2131427985);
    }
}
