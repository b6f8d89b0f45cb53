package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMedicineBinding implements ViewBinding {
    public final ImageView imageView;
    public final RelativeLayout root;
    public final TextView textView;

    /**
     * tvTitle is stored as textView. No argument is null-checked here.
     */
    public ActivityMedicineBinding(RelativeLayout root, ImageView ivBack, TextView tvTitle) {
        this.root = root;
        this.imageView = ivBack;
        this.textView = tvTitle;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
