package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Unlike the scroll-based bindings, this one has a RelativeLayout root, and getRoot returns it.
 */
public final class FragmentYaoDianBinding implements ViewBinding {
  public final RelativeLayout rootRelativeLayout;

  public final ShapeLinearLayout topLinearLayout;

  public final RecyclerView listRecyclerView;

  public final ShapeTextView firstTextView;

  public final ShapeTextView secondTextView;

  public final ShapeTextView thirdTextView;

  /**
   * No null checks. The three ShapeTextView parameters share a type, so their argument order must
   * match the fields.
   */
  public FragmentYaoDianBinding(RelativeLayout rootRelativeLayout,
      ShapeLinearLayout topLinearLayout, RecyclerView listRecyclerView,
      ShapeTextView firstTextView, ShapeTextView secondTextView, ShapeTextView thirdTextView) {
    this.rootRelativeLayout = rootRelativeLayout;
    this.topLinearLayout = topLinearLayout;
    this.listRecyclerView = listRecyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  public View getRoot() {
    return rootRelativeLayout;
  }
}
