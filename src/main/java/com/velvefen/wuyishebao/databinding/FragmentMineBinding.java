/*
 * Holds a scroll view root and six child views, all passed into the constructor by the caller. No
 * lookup by id happens here, so the caller decides which view fills each field. getRoot returns
 * the scroll view given first.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentMineBinding implements ViewBinding {
  public final NestedScrollView scrollRoot;

  public final FrameLayout frameContainer;

  public final RelativeLayout layoutAbout;

  public final RelativeLayout layoutFeedBack;

  public final RelativeLayout layoutPrivacy;

  public final RelativeLayout layoutProtocol;

  public final RelativeLayout layoutService;

  public FragmentMineBinding(NestedScrollView scrollRoot, FrameLayout frameContainer,
      RelativeLayout layoutAbout, RelativeLayout layoutFeedBack,
      RelativeLayout layoutPrivacy, RelativeLayout layoutProtocol,
      RelativeLayout layoutService) {
    this.scrollRoot = scrollRoot;
    this.frameContainer = frameContainer;
    this.layoutAbout = layoutAbout;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutProtocol = layoutProtocol;
    this.layoutService = layoutService;
  }

  /**
   * The value is whatever the constructor received; a null passed there comes back here.
   */
  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
