/*
 * Gives typed access to the views of the activity_about layout. inflate builds the tree with no
 * parent and hands it to bind. bind finds iv_back, tv_channel and tv_version in that order and
 * either returns a binding or throws, naming the first id it did not find. getRoot returns the
 * root that bind cast to LinearLayout.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velvefen.wuyishebao.R;

public final class ActivityAboutBinding implements ViewBinding {
    public final ImageView ivBack;
    public final LinearLayout root;
    public final TextView tvChannel;
    public final TextView tvVersion;

    /**
     * Each view is stored under the name of its id, in the order of the arguments.
     */
    public ActivityAboutBinding(LinearLayout root, ImageView ivBack, TextView tvChannel, TextView tvVersion) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvChannel = tvChannel;
        this.tvVersion = tvVersion;
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_about, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityAboutBinding bind(View rootView) {
        // Set before each lookup, so after a break it still holds the missing view's id; if
        // tv_channel is absent, the message names tv_channel and tv_version is never searched.
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.tv_channel;
            TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
            if (tvChannel == null) {
                break missingId;
            }
            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityAboutBinding((LinearLayout) rootView, ivBack, tvChannel, tvVersion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
