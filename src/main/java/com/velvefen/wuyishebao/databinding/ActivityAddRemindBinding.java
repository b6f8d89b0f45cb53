package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityAddRemindBinding implements ViewBinding {
    public final ShapeEditText editText;
    public final LinearLayout root;
    public final LinearLayout layout;
    public final ShapeTextView shapeTextView;
    public final ShapeTextView shapeTextView2;
    public final ShapeTextView shapeTextView3;
    public final ShapeTextView shapeTextView4;

    /**
     * Tabs map in argument order: tabClock, tabPeople, tabQuickPick and tabTime become
     * shapeTextView to shapeTextView4. All four share a type, so a swapped argument compiles but
     * rebinds the fields.
     */
    public ActivityAddRemindBinding(LinearLayout root, ShapeEditText etDesc, LinearLayout layout, ShapeTextView tabClock, ShapeTextView tabPeople, ShapeTextView tabQuickPick, ShapeTextView tabTime) {
        this.root = root;
        this.editText = etDesc;
        this.layout = layout;
        this.shapeTextView = tabClock;
        this.shapeTextView2 = tabPeople;
        this.shapeTextView3 = tabQuickPick;
        this.shapeTextView4 = tabTime;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
