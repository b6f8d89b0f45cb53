/*
 * Binds a view whose root is a RelativeLayout to a frame container, a RecyclerView, an add-remind
 * text view and a linear container. There is no inflate here: the caller inflates the layout and
 * passes its root to bind. bind checks four ids in order and builds the binding once all are
 * found. getRoot returns that same root.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class FragmentYongYaoBinding implements ViewBinding {
  public final RelativeLayout rootRelativeLayout;

  public final FrameLayout frameContainer;

  public final RecyclerView rvRemainMedication;

  public final ShapeTextView tvAddRemind;

  public final LinearLayout linearContainer;

  /**
   * Stores the root and four children as passed; bind passes only views it has found.
   */
  public FragmentYongYaoBinding(RelativeLayout rootRelativeLayout, FrameLayout frameContainer,
      RecyclerView rvRemainMedication, ShapeTextView tvAddRemind,
      LinearLayout linearContainer) {
    this.rootRelativeLayout = rootRelativeLayout;
    this.frameContainer = frameContainer;
    this.rvRemainMedication = rvRemainMedication;
    this.tvAddRemind = tvAddRemind;
    this.linearContainer = linearContainer;
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static FragmentYongYaoBinding bind(View rootView) {
    int id;
    // With no rv_remain_medication, for example, frame_container is found, the break leaves id at
    // R.id.rv_remain_medication, and that name is thrown.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }
      id = R.id.rv_remain_medication;
      RecyclerView rvRemainMedication = ViewBindings.findChildViewById(rootView, id);
      if (rvRemainMedication == null) {
        break missingId;
      }
      id = R.id.tv_add_remind;
      ShapeTextView tvAddRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRemind == null) {
        break missingId;
      }
      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }
      // Because of this cast, rootView itself must be a RelativeLayout.
      return new FragmentYongYaoBinding((RelativeLayout) rootView, frameContainer, rvRemainMedication, tvAddRemind, linearContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the rootView bind received.
   */
  @Override
  public View getRoot() {
    return rootRelativeLayout;
  }
}
