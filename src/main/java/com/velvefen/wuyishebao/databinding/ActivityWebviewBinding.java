package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebviewBinding implements ViewBinding {
    public final ImageView imageView;
    public final LinearLayout root;
    public final TextView textView;
    public final WebView webView;

    /**
     * textView2 is stored as textView. The WebView is kept as given, and no settings are applied
     * here.
     */
    public ActivityWebviewBinding(LinearLayout root, ImageView ivBack, TextView textView2, WebView webView) {
        this.root = root;
        this.imageView = ivBack;
        this.textView = textView2;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
