/*
 * Screen that only sets the layout_two layout as its content and does nothing else.
 */
package com.velvefen.wuyishebao.custom;

import android.app.Activity;
import android.os.Bundle;

import com.velvefen.wuyishebao.R;

public class LayoutTwoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_two);
    }
}
