/*
 * Binds the activity_feedback layout: an edit box, a back icon, two TextViews and a submit
 * ShapeTextView, all under a LinearLayout root. inflate inflates without a parent and delegates to
 * bind. bind checks et_content, iv_back, tv_length, tv_placeholder and tv_submit in that order and
 * throws at the first one absent. The finished object only stores what bind passed in, and getRoot
 * returns that root.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class ActivityFeedbackBinding implements ViewBinding {
    public final ShapeEditText etContent;
    public final ImageView ivBack;
    public final LinearLayout root;
    public final TextView tvPlaceholder;
    public final TextView tvLength;
    public final ShapeTextView tvSubmit;

    /**
     * tvPlaceholder is the label and tvLength the n/500 counter. Both are TextView, so swapping them
     * compiles and silently exchanges the fields.
     */
    public ActivityFeedbackBinding(LinearLayout root, ShapeEditText etContent, ImageView ivBack, TextView tvLength, TextView tvPlaceholder, ShapeTextView tvSubmit) {
        this.root = root;
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.tvPlaceholder = tvPlaceholder;
        this.tvLength = tvLength;
        this.tvSubmit = tvSubmit;
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_feedback, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityFeedbackBinding bind(View rootView) {
        // Tracks the id under lookup; if tv_placeholder is missing, id equals R.id.tv_placeholder
        // when the labeled block is left, so that name goes into the message.
        int id;
        missingId: {
            id = R.id.et_content;
            ShapeEditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.tv_length;
            TextView tvLength = ViewBindings.findChildViewById(rootView, id);
            if (tvLength == null) {
                break missingId;
            }
            id = R.id.tv_placeholder;
            TextView tvPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaceholder == null) {
                break missingId;
            }
            id = R.id.tv_submit;
            ShapeTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }
            // tvLength is passed before tvPlaceholder, matching the constructor's parameter order;
            // at this point only the cast to LinearLayout can still fail, with ClassCastException.
            return new ActivityFeedbackBinding((LinearLayout) rootView, etContent, ivBack, tvLength, tvPlaceholder, tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
