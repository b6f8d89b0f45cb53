/*
 * Activity whose final onCreate calls the superclass, then inflates one fixed layout resource as
 * its view.
 */
package com.velvefen.wuyishebao.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class PluginScreen112 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layoutResId2131427402);
    }
}
