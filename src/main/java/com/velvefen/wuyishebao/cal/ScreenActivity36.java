/*
 * Displays the same layout that several sibling activities also show.
 */
package com.velvefen.wuyishebao.cal;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class ScreenActivity36 extends Activity
{
    /**
     * Final, so subclasses keep this shared layout.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.layoutResId2131428139);
    }
}
