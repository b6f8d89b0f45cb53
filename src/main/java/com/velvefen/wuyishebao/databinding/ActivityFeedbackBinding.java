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
    public final ShapeEditText editText;
    public final ImageView imageView;
    public final LinearLayout root;
    public final TextView textView;
    public final TextView secondTextView;
    public final ShapeTextView shapeTextView;

    /**
     * tvPlaceholder (the label) goes to textView and tvLength (the n/500 counter) to
     * secondTextView. Both are TextView, so swapping them compiles and silently exchanges the fields.
     */
    public ActivityFeedbackBinding(LinearLayout root, ShapeEditText etContent, ImageView ivBack, TextView tvLength, TextView tvPlaceholder, ShapeTextView tvSubmit) {
        this.root = root;
        this.editText = etContent;
        this.imageView = ivBack;
        this.textView = tvPlaceholder;
        this.secondTextView = tvLength;
        this.shapeTextView = tvSubmit;
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_feedback, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityFeedbackBinding bind(View rootView) {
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
