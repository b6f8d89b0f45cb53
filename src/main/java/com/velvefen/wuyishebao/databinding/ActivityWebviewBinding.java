/*
 * Binds activity_webview: a title back ImageView, a title TextView and a WebView under a
 * LinearLayout root. inflate inflates with no parent and passes the tree to bind. bind resolves
 * iv_title_back, tv_title_name and wv_webview in that order and builds the binding once all three
 * are present. Any missing id ends the lookups and is named in the thrown exception.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velvefen.wuyishebao.R;

public final class ActivityWebviewBinding implements ViewBinding {
    public final ImageView ivTitleBack;
    public final LinearLayout root;
    public final TextView tvTitleName;
    public final WebView wvWebview;

    /**
     * The WebView is kept as given, and no settings are applied here.
     */
    public ActivityWebviewBinding(LinearLayout root, ImageView ivTitleBack, TextView tvTitleName, WebView wvWebview) {
        this.root = root;
        this.ivTitleBack = ivTitleBack;
        this.tvTitleName = tvTitleName;
        this.wvWebview = wvWebview;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout attributes are not turned into layout params, and
        // false leaves the tree unattached.
        return bind(inflater.inflate(R.layout.activity_webview, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityWebviewBinding bind(View rootView) {
        // The current lookup's id; for instance, with wv_webview absent, the two earlier lookups
        // succeed and the message names wv_webview.
        int id;
        missingId: {
            id = R.id.iv_title_back;
            ImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
            if (ivTitleBack == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            id = R.id.wv_webview;
            WebView wvWebview = ViewBindings.findChildViewById(rootView, id);
            if (wvWebview == null) {
                break missingId;
            }
            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new ActivityWebviewBinding((LinearLayout) rootView, ivTitleBack, tvTitleName, wvWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
