/*
 * Binds activity_splash without a separate bind method: inflate both inflates the layout with no
 * parent and checks the four required ids in a nested chain. iv_logo, pb_splash_loading,
 * splash_container and tv_privacy_code must all exist, but only the last three are kept in fields;
 * the logo is checked and then dropped. The root is stored as a ShapeRelativeLayout.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.velvefen.wuyishebao.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final FrameLayout splashContainer;
    public final ShapeRelativeLayout root;
    public final ProgressBar progressBar;
    public final TextView privacyText;

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.activity_splash, null, false);
        // id always holds the ID currently being checked, so the exception below names the first
        // missing view.
        int id = R.id.iv_logo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo != null) {
            id = R.id.pb_splash_loading;
            ProgressBar pbSplashLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbSplashLoading != null) {
                id = R.id.splash_container;
                FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
                if (splashAdContainer != null) {
                    id = R.id.tv_privacy_code;
                    TextView tvPrivacyCode = ViewBindings.findChildViewById(rootView, id);
                    if (tvPrivacyCode != null) {
                        // Reached only when all four lookups succeed; the cast throws
                        // ClassCastException if the root is not a ShapeRelativeLayout.
                        return new ActivitySplashBinding((ShapeRelativeLayout) rootView, pbSplashLoading, splashAdContainer, tvPrivacyCode);
                    }
                }
            }
        }
        // Any failed level falls through to here; e.g. if splash_container is missing, id was last
        // set to R.id.splash_container and that name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Parameter names follow the layout ids, while the fields use other names: progressBar,
     * splashContainer and privacyText.
     */
    public ActivitySplashBinding(ShapeRelativeLayout root, ProgressBar pbSplashLoading, FrameLayout splashAdContainer, TextView tvPrivacyCode) {
        this.root = root;
        this.progressBar = pbSplashLoading;
        this.splashContainer = splashAdContainer;
        this.privacyText = tvPrivacyCode;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
