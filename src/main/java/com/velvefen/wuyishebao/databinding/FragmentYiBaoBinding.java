/*
 * Inflates the fragment_yi_bao layout and binds its three input fields, the calculate button, a
 * base-title container, three result text views, a feed container and a back image. The
 * one-argument inflate passes a null parent to the two-argument one, which inflates without
 * attaching. That form checks thirteen ids in a fixed order and constructs the binding only when
 * all are found. Any missing id ends in a NullPointerException naming it. A NestedScrollView root
 * is required, and it is what getRoot returns.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class FragmentYiBaoBinding implements ViewBinding {
  public final NestedScrollView scrollRoot;

  public final ShapeEditText baseMoneyInput;

  public final ShapeEditText companyRatioInput;

  public final ShapeEditText personRatioInput;

  public final FrameLayout feedContainer;

  public final ImageView titleBackImage;

  public final ShapeTextView startCalculateTextView;

  public final ShapeLinearLayout baseShapeLinearLayout;

  /**
   * This and the next two fields are filled from the last three lookups; a layout without any of
   * them fails the whole inflate.
   */
  public final TextView companyDepositResult;

  public final TextView personDepositResult;

  public final TextView totalResult;

  /**
   * Copies the root and ten views into final fields without checks; inflate calls it only after
   * every lookup has succeeded.
   */
  public FragmentYiBaoBinding(NestedScrollView scrollRoot, ShapeEditText baseMoneyInput,
      ShapeEditText companyRatioInput, ShapeEditText personRatioInput,
      FrameLayout feedContainer, ImageView titleBackImage,
      ShapeTextView startCalculateTextView,
      ShapeLinearLayout baseShapeLinearLayout, TextView companyDepositResult,
      TextView personDepositResult, TextView totalResult) {
    this.scrollRoot = scrollRoot;
    this.baseMoneyInput = baseMoneyInput;
    this.companyRatioInput = companyRatioInput;
    this.personRatioInput = personRatioInput;
    this.feedContainer = feedContainer;
    this.titleBackImage = titleBackImage;
    this.startCalculateTextView = startCalculateTextView;
    this.baseShapeLinearLayout = baseShapeLinearLayout;
    this.companyDepositResult = companyDepositResult;
    this.personDepositResult = personDepositResult;
    this.totalResult = totalResult;
  }

  /**
   * Inflates with no parent, as the calculator activities do.
   */
  public static FragmentYiBaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * A null parent is allowed. With attachToRoot false the view only takes parent's layout params
   * and is never added, so the caller attaches the root.
   */
  public static FragmentYiBaoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_yi_bao, parent, false);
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

      id = R.id.stv_tips;
      ShapeTextView stvTips = ViewBindings.findChildViewById(rootView, id);
      if (stvTips == null) {
        break missingId;
      }

      id = R.id.tv_base_title;
      // Assigning to ShapeLinearLayout inserts a cast; a plain TextView at tv_base_title would
      // throw ClassCastException here rather than break out.
      ShapeLinearLayout baseShapeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseShapeLinearLayout == null) {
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

      // The three result views are checked last, so if one of them and an earlier view are both
      // missing, the earlier id is the one reported.
      id = R.id.company_deposit_result;
      TextView companyDepositResult = ViewBindings.findChildViewById(rootView, id);
      if (companyDepositResult == null) {
        break missingId;
      }
      id = R.id.person_deposit_result;
      TextView personDepositResult = ViewBindings.findChildViewById(rootView, id);
      if (personDepositResult == null) {
        break missingId;
      }
      id = R.id.total_result;
      TextView totalResult = ViewBindings.findChildViewById(rootView, id);
      if (totalResult == null) {
        break missingId;
      }
      // Reached only after all thirteen lookups succeed; the root cast to NestedScrollView is not
      // type-checked.
      return new FragmentYiBaoBinding((NestedScrollView) rootView, baseMoneyInput,
          companyRatioInput, personRatioInput, feedContainer, titleBackImage, startCalculateTextView,
          baseShapeLinearLayout, companyDepositResult, personDepositResult, totalResult);
    }
    // The message uses the full package:type/entry name, for example
    // com.velvefen.wuyishebao:id/et_company_ratio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the scrollRoot set in the constructor.
   */
  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
