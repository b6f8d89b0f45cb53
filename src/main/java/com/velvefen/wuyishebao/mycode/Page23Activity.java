/*
 * Shows the activity_page06 layout, the same one Page06Activity uses, as its content when created;
 * nothing else happens.
 */
package com.velvefen.wuyishebao.mycode;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class Page23Activity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page06);
    }
}
