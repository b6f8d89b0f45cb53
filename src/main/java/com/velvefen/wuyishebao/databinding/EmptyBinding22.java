/*
 * A ViewBinding with no views or state; getRoot always returns null.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class EmptyBinding22 implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
