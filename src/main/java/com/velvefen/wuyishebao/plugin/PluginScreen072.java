/*
 * Activity that calls the superclass onCreate first, then sets one fixed layout resource as its
 * content.
 */
package com.velvefen.wuyishebao.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class PluginScreen072 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layoutResId2131427970);
    }
}
