/*
 * A ViewBinding with nothing inside; getRoot always returns null.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class StubOscarBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
