package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns scrollRoot. The other fields are kept only for direct access.
 */
public final class FragmentMineBinding implements ViewBinding {
  public final NestedScrollView scrollRoot;

  public final FrameLayout frameContainer;

  public final RelativeLayout topRelativeLayout;

  public final RelativeLayout firstRelativeLayout;

  public final RelativeLayout secondRelativeLayout;

  public final RelativeLayout thirdRelativeLayout;

  public final RelativeLayout fourthRelativeLayout;

  /**
   * Stores arguments without null checks. Five RelativeLayout parameters come in a row, so
   * swapping two of them still compiles.
   */
  public FragmentMineBinding(NestedScrollView scrollRoot, FrameLayout frameContainer,
      RelativeLayout topRelativeLayout, RelativeLayout firstRelativeLayout,
      RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout,
      RelativeLayout fourthRelativeLayout) {
    this.scrollRoot = scrollRoot;
    this.frameContainer = frameContainer;
    this.topRelativeLayout = topRelativeLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.fourthRelativeLayout = fourthRelativeLayout;
  }

  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
