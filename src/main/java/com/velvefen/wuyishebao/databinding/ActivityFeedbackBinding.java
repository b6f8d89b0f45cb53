package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityFeedbackBinding implements ViewBinding {
    public final ShapeEditText editText;
    public final ImageView imageView;
    public final LinearLayout root;
    public final TextView textView;
    public final TextView secondTextView;
    public final ShapeTextView shapeTextView;

    /**
     * tvLength goes to textView and tvPlaceholder to secondTextView. Both are TextView, so
     * swapping them compiles and silently exchanges the fields.
     */
    public ActivityFeedbackBinding(LinearLayout root, ShapeEditText etContent, ImageView ivBack, TextView tvLength, TextView tvPlaceholder, ShapeTextView tvSubmit) {
        this.root = root;
        this.editText = etContent;
        this.imageView = ivBack;
        this.textView = tvLength;
        this.secondTextView = tvPlaceholder;
        this.shapeTextView = tvSubmit;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
