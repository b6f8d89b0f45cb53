package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {
    public final ImageView imageView;
    public final LinearLayout root;
    public final TextView textView;
    public final TextView secondTextView;

    /**
     * Argument order differs from field order: ivBack goes to imageView, tvChangelog to textView,
     * tvVersion to secondTextView.
     */
    public ActivityAboutBinding(LinearLayout root, ImageView ivBack, TextView tvChangelog, TextView tvVersion) {
        this.root = root;
        this.imageView = ivBack;
        this.textView = tvChangelog;
        this.secondTextView = tvVersion;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
