/*
 * Binds the fragment_yao_dian layout, whose root is a RelativeLayout, to a loading panel, a
 * RecyclerView and three text views. inflate creates the view and passes it to bind. bind checks
 * five ids in order and throws on the first missing one. bind can also be called on a view
 * inflated elsewhere. getRoot returns the RelativeLayout that bind cast.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class FragmentYaoDianBinding implements ViewBinding {
  public final RelativeLayout rootRelativeLayout;

  public final ShapeLinearLayout llLoading;

  public final RecyclerView rvRemainMedication;

  public final ShapeTextView tvLocationFail;

  public final ShapeTextView tvOpenGps;

  public final ShapeTextView tvRequestLocation;

  public FragmentYaoDianBinding(RelativeLayout rootRelativeLayout,
      ShapeLinearLayout llLoading, RecyclerView rvRemainMedication,
      ShapeTextView tvLocationFail, ShapeTextView tvOpenGps, ShapeTextView tvRequestLocation) {
    this.rootRelativeLayout = rootRelativeLayout;
    this.llLoading = llLoading;
    this.rvRemainMedication = rvRemainMedication;
    this.tvLocationFail = tvLocationFail;
    this.tvOpenGps = tvOpenGps;
    this.tvRequestLocation = tvRequestLocation;
  }

  /**
   * Passes attachToRoot false to the inflater and attaches by hand afterwards; attachToParent true
   * with a null parent fails at addView.
   */
  public static FragmentYaoDianBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.fragment_yao_dian, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static FragmentYaoDianBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the missing view. For
    // example, with no tv_open_gps the first three lookups succeed and the error names
    // tv_open_gps.
    missingId: {
      id = R.id.ll_loading;
      ShapeLinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      id = R.id.rv_remain_medication;
      RecyclerView rvRemainMedication = ViewBindings.findChildViewById(rootView, id);
      if (rvRemainMedication == null) {
        break missingId;
      }
      id = R.id.tv_location_fail;
      ShapeTextView tvLocationFail = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationFail == null) {
        break missingId;
      }
      id = R.id.tv_open_gps;
      ShapeTextView tvOpenGps = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGps == null) {
        break missingId;
      }
      id = R.id.tv_request_location;
      ShapeTextView tvRequestLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestLocation == null) {
        break missingId;
      }
      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new FragmentYaoDianBinding((RelativeLayout) rootView, llLoading, rvRemainMedication, tvLocationFail, tvOpenGps, tvRequestLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Hands back the rootRelativeLayout stored by the constructor.
   */
  @Override
  public View getRoot() {
    return rootRelativeLayout;
  }
}
