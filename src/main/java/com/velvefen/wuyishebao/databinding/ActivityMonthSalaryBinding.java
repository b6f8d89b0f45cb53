package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

public final class ActivityMonthSalaryBinding implements ViewBinding {
    public final ImageView imageView;
    public final RelativeLayout root;
    public final ShapeRecyclerView recyclerView;
    public final TextView textView;

    /**
     * The recycler is kept as the ShapeRecyclerView type and tvTitle as textView. Nothing is
     * null-checked.
     */
    public ActivityMonthSalaryBinding(RelativeLayout root, ImageView ivBack, ShapeRecyclerView rvList, TextView tvTitle) {
        this.root = root;
        this.imageView = ivBack;
        this.recyclerView = rvList;
        this.textView = tvTitle;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
