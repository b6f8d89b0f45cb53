/*
 * Binds activity_medicine: a back ImageView and a TextView with id tv_watch_medicine under a
 * RelativeLayout root. inflate creates the tree with no parent and passes it to bind. bind returns
 * a binding only after both ids resolve; otherwise it throws with the name of the first one
 * missing.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velvefen.wuyishebao.R;

public final class ActivityMedicineBinding implements ViewBinding {
    public final ImageView ivBack;
    public final RelativeLayout root;
    public final TextView tvWatchMedicine;

    /**
     * No argument is null-checked here.
     */
    public ActivityMedicineBinding(RelativeLayout root, ImageView ivBack, TextView tvWatchMedicine) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvWatchMedicine = tvWatchMedicine;
    }

    public static ActivityMedicineBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_medicine, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityMedicineBinding bind(View rootView) {
        // Set before each lookup; when iv_back resolves but tv_watch_medicine does not, id is left
        // at tv_watch_medicine and that is the name reported.
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.tv_watch_medicine;
            TextView tvWatchMedicine = ViewBindings.findChildViewById(rootView, id);
            if (tvWatchMedicine == null) {
                break missingId;
            }
            // ClassCastException results here if the layout root is some type other than
            // RelativeLayout.
            return new ActivityMedicineBinding((RelativeLayout) rootView, ivBack, tvWatchMedicine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
