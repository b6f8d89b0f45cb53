/*
 * Shows the activity_page08 layout as this screen's content when the activity is created and does
 * nothing else.
 */
package com.velvefen.wuyishebao.mycode;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class Page08Activity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page08);
    }
}
