package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velvefen.wuyishebao.R;

public final class ActivityHeartBinding implements ViewBinding {
    public final ImageView ivBack;
    public final RelativeLayout root;

    /**
     * Both arguments are stored as given, with no null check, and getRoot returns this same root.
     */
    public ActivityHeartBinding(RelativeLayout root, ImageView ivBack) {
        this.root = root;
        this.ivBack = ivBack;
    }

    public static ActivityHeartBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_heart, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityHeartBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            return new ActivityHeartBinding((RelativeLayout) rootView, ivBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
