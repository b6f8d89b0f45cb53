/*
 * Displays the layout shared by several sibling activities in this package.
 */
package com.velvefen.wuyishebao.cal;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class ScreenActivity17 extends Activity
{
    @Override
    public final void onCreate(final Bundle bundle) {
        // Calling super lets the framework restore any saved state before the view is set.
        super.onCreate(bundle);
        this.setContentView(R.layout.layoutResId2131428139);
    }
}
