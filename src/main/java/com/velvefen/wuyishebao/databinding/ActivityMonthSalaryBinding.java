/*
 * Binds activity_month_salary, which holds a back ImageView, a ShapeRecyclerView and a
 * content-source TextView under a RelativeLayout root. inflate inflates without a parent and hands
 * off to bind. bind resolves iv_back, rv_salary and tv_content_source in that order, and only
 * after all three are found does it cast the root and call the constructor. getRoot returns the
 * stored root unchanged.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.velvefen.wuyishebao.R;

public final class ActivityMonthSalaryBinding implements ViewBinding {
    public final ImageView ivBack;
    public final RelativeLayout root;
    public final ShapeRecyclerView rvSalary;
    public final TextView tvContentSource;

    /**
     * The recycler is kept as the ShapeRecyclerView type. Nothing is null-checked.
     */
    public ActivityMonthSalaryBinding(RelativeLayout root, ImageView ivBack, ShapeRecyclerView rvSalary, TextView tvContentSource) {
        this.root = root;
        this.ivBack = ivBack;
        this.rvSalary = rvSalary;
        this.tvContentSource = tvContentSource;
    }

    public static ActivityMonthSalaryBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_month_salary, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityMonthSalaryBinding bind(View rootView) {
        // Holds the id of the lookup in progress; a missing rv_salary leaves id at R.id.rv_salary,
        // and tv_content_source is then never searched.
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.rv_salary;
            // The generic result type is inferred from this declaration, so a view with this id
            // that is not a ShapeRecyclerView fails the cast here instead of yielding null.
            ShapeRecyclerView rvSalary = ViewBindings.findChildViewById(rootView, id);
            if (rvSalary == null) {
                break missingId;
            }
            id = R.id.tv_content_source;
            TextView tvContentSource = ViewBindings.findChildViewById(rootView, id);
            if (tvContentSource == null) {
                break missingId;
            }
            return new ActivityMonthSalaryBinding((RelativeLayout) rootView, ivBack, rvSalary, tvContentSource);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
