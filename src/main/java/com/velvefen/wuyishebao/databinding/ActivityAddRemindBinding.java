/*
 * Binds the activity_add_remind layout to typed fields: a description edit box, an inner
 * LinearLayout and four ShapeTextView items. inflate inflates the layout with no parent and passes
 * it to bind. bind resolves the six child ids one after another and stops at the first miss. Only
 * when all six are found does it cast the root to LinearLayout and build the binding. The root and
 * the inner layout are separate fields of the same type.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class ActivityAddRemindBinding implements ViewBinding {
    public final ShapeEditText etDesc;
    public final LinearLayout root;
    public final LinearLayout layout;
    public final ShapeTextView tvRemindType;
    public final ShapeTextView tvRemindTime;
    public final ShapeTextView tvRemindWeek;
    public final ShapeTextView tvAddRemind;

    /**
     * tvRemindType, tvRemindTime, tvRemindWeek and tvAddRemind share a type, so a swapped argument
     * compiles but rebinds the fields.
     */
    public ActivityAddRemindBinding(LinearLayout root, ShapeEditText etDesc, LinearLayout layout, ShapeTextView tvRemindType, ShapeTextView tvRemindTime, ShapeTextView tvRemindWeek, ShapeTextView tvAddRemind) {
        this.root = root;
        this.etDesc = etDesc;
        this.layout = layout;
        this.tvRemindType = tvRemindType;
        this.tvRemindTime = tvRemindTime;
        this.tvRemindWeek = tvRemindWeek;
        this.tvAddRemind = tvAddRemind;
    }

    public static ActivityAddRemindBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_add_remind, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityAddRemindBinding bind(View rootView) {
        // Updated before every lookup so the throw after the block reports the id that failed;
        // with tv_remind_week absent, the lookups of et_desc through tv_remind_time succeed and
        // the message names tv_remind_week.
        int id;
        missingId: {
            id = R.id.et_desc;
            ShapeEditText etDesc = ViewBindings.findChildViewById(rootView, id);
            if (etDesc == null) {
                break missingId;
            }
            // This is a child found by the id layout, distinct from the root view kept in the root
            // field.
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }
            id = R.id.tv_remind_type;
            ShapeTextView tvRemindType = ViewBindings.findChildViewById(rootView, id);
            if (tvRemindType == null) {
                break missingId;
            }
            id = R.id.tv_remind_time;
            ShapeTextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRemindTime == null) {
                break missingId;
            }
            id = R.id.tv_remind_week;
            ShapeTextView tvRemindWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvRemindWeek == null) {
                break missingId;
            }
            id = R.id.tv_add_remind;
            ShapeTextView tvAddRemind = ViewBindings.findChildViewById(rootView, id);
            if (tvAddRemind == null) {
                break missingId;
            }
            // Reached only when all six lookups returned non-null; the root cast throws
            // ClassCastException if the inflated root is not a LinearLayout.
            return new ActivityAddRemindBinding((LinearLayout) rootView, etDesc, layout, tvRemindType, tvRemindTime, tvRemindWeek, tvAddRemind);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
