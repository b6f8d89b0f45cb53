/*
 * A view binding for one row of the minimum-wage table. inflate builds the row from
 * item_month_salary and hands it to bind, which looks up the seven TextViews by id and keeps them
 * with the root. A caller with an already inflated row can call bind directly.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvefen.wuyishebao.R;

/**
 * One province row of the minimum-wage table: province, date, the four wage grades and a detail link.
 */
public final class ItemMonthSalaryBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView tvDetail;

  public final TextView tvProvince;

  public final TextView tvSalary1;

  public final TextView tvSalary2;

  public final TextView tvSalary3;

  public final TextView tvSalary4;

  public final TextView tvTime;

  /**
   * Stores each view as given, with no null checks.
   */
  public ItemMonthSalaryBinding(LinearLayout root, TextView tvDetail, TextView tvProvince, TextView tvSalary1, TextView tvSalary2, TextView tvSalary3, TextView tvSalary4, TextView tvTime) {
    this.root = root;
    this.tvDetail = tvDetail;
    this.tvProvince = tvProvince;
    this.tvSalary1 = tvSalary1;
    this.tvSalary2 = tvSalary2;
    this.tvSalary3 = tvSalary3;
    this.tvSalary4 = tvSalary4;
    this.tvTime = tvTime;
  }

  public static ItemMonthSalaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the row itself rather than parent, so rootView
    // can become the binding's root. The row is added by hand afterwards, which requires a
    // non-null parent when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_month_salary, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static ItemMonthSalaryBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view. The order is tv_detail, tv_province, tv_salary1 to tv_salary4, then tv_time. Views
    // after the missing one are not checked.
    missingId: {
      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }
      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }
      id = R.id.tv_salary1;
      TextView tvSalary1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary1 == null) {
        break missingId;
      }
      id = R.id.tv_salary2;
      TextView tvSalary2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary2 == null) {
        break missingId;
      }
      id = R.id.tv_salary3;
      TextView tvSalary3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary3 == null) {
        break missingId;
      }
      id = R.id.tv_salary4;
      TextView tvSalary4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary4 == null) {
        break missingId;
      }
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemMonthSalaryBinding((LinearLayout) rootView, tvDetail, tvProvince, tvSalary1, tvSalary2, tvSalary3, tvSalary4, tvTime);
    }
    // id still holds the failed lookup, and getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return root;
  }
}
