package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityHeartBinding implements ViewBinding {
    public final ImageView imageView;
    public final RelativeLayout root;

    /**
     * Both arguments are stored as given, with no null check, and getRoot returns this same root.
     */
    public ActivityHeartBinding(RelativeLayout root, ImageView ivBack) {
        this.root = root;
        this.imageView = ivBack;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
