package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

/**
 * The RelativeLayout passed first is the root; getRoot returns it unchanged.
 */
public final class FragmentYongYaoBinding implements ViewBinding {
  public final RelativeLayout rootRelativeLayout;

  public final FrameLayout frameContainer;

  public final RecyclerView listRecyclerView;

  public final ShapeTextView actionTextView;

  public final LinearLayout linearContainer;

  /**
   * Assigns each view directly, with no null checks, so a null argument leaves its field null.
   */
  public FragmentYongYaoBinding(RelativeLayout rootRelativeLayout, FrameLayout frameContainer,
      RecyclerView listRecyclerView, ShapeTextView actionTextView,
      LinearLayout linearContainer) {
    this.rootRelativeLayout = rootRelativeLayout;
    this.frameContainer = frameContainer;
    this.listRecyclerView = listRecyclerView;
    this.actionTextView = actionTextView;
    this.linearContainer = linearContainer;
  }

  @Override
  public View getRoot() {
    return rootRelativeLayout;
  }
}
