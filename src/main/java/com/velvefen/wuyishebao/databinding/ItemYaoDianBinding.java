/*
 * A view binding for one pharmacy row. inflate builds the row from item_yao_dian and hands it to
 * bind, which finds the address, name and telephone TextViews by id. Nothing is filled in here;
 * callers set the texts through the public fields.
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
 * One pharmacy row: name, address and telephone.
 */
public final class ItemYaoDianBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView tvAddress;

  public final TextView tvName;

  public final TextView tvTel;

  /**
   * Stores each view as given, with no null checks.
   */
  public ItemYaoDianBinding(LinearLayout root, TextView tvAddress, TextView tvName, TextView tvTel) {
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  public static ItemYaoDianBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the returned view is the row, not parent. attachToParent
    // true then adds it to parent, which must not be null.
    View rootView = inflater.inflate(R.layout.item_yao_dian, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static ItemYaoDianBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break reports the first missing view of tv_address,
    // tv_name and tv_tel.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }
      // The root is cast unchecked to LinearLayout.
      return new ItemYaoDianBinding((LinearLayout) rootView, tvAddress, tvName, tvTel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return root;
  }
}
