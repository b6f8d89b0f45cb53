/*
 * Shows the activity_page04 layout, the same one Page04Activity uses, as its content when created;
 * nothing else happens.
 */
package com.velvefen.wuyishebao.mycode;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class Page24Activity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page04);
    }
}
