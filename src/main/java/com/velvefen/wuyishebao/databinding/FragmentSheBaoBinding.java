/*
 * Inflates the fragment_she_bao layout and binds its input fields, calculate button, title views
 * and feed container into final fields in one pass. The one-argument inflate delegates to the
 * two-argument form, which inflates without attaching. That form checks ten ids in a fixed order
 * and builds the binding only if all are present. The root must be a NestedScrollView, which
 * getRoot later returns. The lookup order decides which missing id is named in the error.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class FragmentSheBaoBinding implements ViewBinding {
  public final NestedScrollView scrollRoot;

  public final ShapeEditText baseMoneyInput;

  public final ShapeEditText companyRatioInput;

  public final ShapeEditText personRatioInput;

  public final FrameLayout feedContainer;

  public final ImageView titleBackImage;

  public final ShapeTextView startCalculateTextView;

  public final TextView baseTitleTextView;

  /**
   * Assigns the root and the seven views as given. It does no checking, so it relies on inflate
   * having found each one.
   */
  public FragmentSheBaoBinding(NestedScrollView scrollRoot, ShapeEditText baseMoneyInput,
      ShapeEditText companyRatioInput, ShapeEditText personRatioInput,
      FrameLayout feedContainer, ImageView titleBackImage,
      ShapeTextView startCalculateTextView, TextView baseTitleTextView) {
    this.scrollRoot = scrollRoot;
    this.baseMoneyInput = baseMoneyInput;
    this.companyRatioInput = companyRatioInput;
    this.personRatioInput = personRatioInput;
    this.feedContainer = feedContainer;
    this.titleBackImage = titleBackImage;
    this.startCalculateTextView = startCalculateTextView;
    this.baseTitleTextView = baseTitleTextView;
  }

  /**
   * Inflates with no parent, as the calculator activities do.
   */
  public static FragmentSheBaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * parent may be null. Since attachToRoot is false, parent only supplies layout params and the
   * returned view is never added to it, so attaching the root is left to the caller.
   */
  public static FragmentSheBaoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_she_bao, parent, false);
    // Required child views are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.et_base_money;
      ShapeEditText baseMoneyInput = ViewBindings.findChildViewById(rootView, id);
      if (baseMoneyInput == null) {
        break missingId;
      }

      id = R.id.et_company_ratio;
      ShapeEditText companyRatioInput = ViewBindings.findChildViewById(rootView, id);
      if (companyRatioInput == null) {
        break missingId;
      }

      id = R.id.et_person_ratio;
      ShapeEditText personRatioInput = ViewBindings.findChildViewById(rootView, id);
      if (personRatioInput == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.stv_start_calculate;
      ShapeTextView startCalculateTextView = ViewBindings.findChildViewById(rootView, id);
      if (startCalculateTextView == null) {
        break missingId;
      }

      // stv_tips, tv_sub_title and tv_title_name are checked like the others, so a layout without
      // them fails here too.
      id = R.id.stv_tips;
      ShapeTextView stvTips = ViewBindings.findChildViewById(rootView, id);
      if (stvTips == null) {
        break missingId;
      }

      // tv_base_title is read as a TextView here; a view of an unrelated type under that id would
      // make the assignment throw ClassCastException.
      id = R.id.tv_base_title;
      TextView baseTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (baseTitleTextView == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires fragment_she_bao's root to
      // be a NestedScrollView.
      return new FragmentSheBaoBinding((NestedScrollView) rootView, baseMoneyInput,
          companyRatioInput, personRatioInput, feedContainer, titleBackImage, startCalculateTextView,
          baseTitleTextView);
    }
    // getResourceName returns package:type/entry. For example, a missing et_base_money is reported
    // as com.velvefen.wuyishebao:id/et_base_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the NestedScrollView cast in inflate.
   */
  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
