package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds direct references to the views of one screen. The NestedScrollView passed first is the
 * root that getRoot hands to the host.
 */
public final class FragmentIndexBinding implements ViewBinding {
  public final NestedScrollView scrollRoot;

  public final FrameLayout frameContainer;

  public final ShapeLinearLayout topLinearLayout;

  public final RelativeLayout firstRelativeLayout;

  public final RelativeLayout secondRelativeLayout;

  public final ShapeLinearLayout leftLinearLayout;

  public final ShapeLinearLayout rightLinearLayout;

  public final ShapeTextView primaryTextView;

  public final ShapeRelativeLayout primaryRelativeLayout;

  public final ShapeRelativeLayout secondaryRelativeLayout;

  public final RelativeLayout thirdRelativeLayout;

  public final ShapeLinearLayout bottomLinearLayout;

  public final ShapeRelativeLayout footerRelativeLayout;

  public final ShapeRelativeLayout overlayRelativeLayout;

  public final ShapeTextView secondaryTextView;

  /**
   * Stores every argument as given, with no null checks. Several parameters share a type: four
   * ShapeLinearLayout, four ShapeRelativeLayout and three RelativeLayout. A swapped argument
   * therefore still compiles, and the field ends up bound to the wrong view.
   */
  public FragmentIndexBinding(NestedScrollView scrollRoot, FrameLayout frameContainer,
      ShapeLinearLayout topLinearLayout, RelativeLayout firstRelativeLayout,
      RelativeLayout secondRelativeLayout, ShapeLinearLayout leftLinearLayout,
      ShapeLinearLayout rightLinearLayout, ShapeTextView primaryTextView,
      ShapeRelativeLayout primaryRelativeLayout,
      ShapeRelativeLayout secondaryRelativeLayout,
      RelativeLayout thirdRelativeLayout, ShapeLinearLayout bottomLinearLayout,
      ShapeRelativeLayout footerRelativeLayout,
      ShapeRelativeLayout overlayRelativeLayout,
      ShapeTextView secondaryTextView) {
    this.scrollRoot = scrollRoot;
    this.frameContainer = frameContainer;
    this.topLinearLayout = topLinearLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.leftLinearLayout = leftLinearLayout;
    this.rightLinearLayout = rightLinearLayout;
    this.primaryTextView = primaryTextView;
    this.primaryRelativeLayout = primaryRelativeLayout;
    this.secondaryRelativeLayout = secondaryRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.bottomLinearLayout = bottomLinearLayout;
    this.footerRelativeLayout = footerRelativeLayout;
    this.overlayRelativeLayout = overlayRelativeLayout;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
