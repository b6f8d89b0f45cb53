/*
 * Activity whose final onCreate runs the superclass setup, then shows one fixed layout resource as
 * content.
 */
package com.velvefen.wuyishebao.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class PluginScreen082 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layoutResId2131427402);
    }
}
