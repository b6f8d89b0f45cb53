/*
 * Wraps a NestedScrollView supplied by the caller as a binding's root; there are no child views
 * here and no inflate or bind method.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentKnowledgeBinding implements ViewBinding {
  public final NestedScrollView scrollRoot;

  public FragmentKnowledgeBinding(NestedScrollView scrollRoot) {
    this.scrollRoot = scrollRoot;
  }

  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
