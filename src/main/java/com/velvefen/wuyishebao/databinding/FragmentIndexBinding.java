/*
 * Holds typed references to the views of the fragment_index layout so callers can reach them
 * without repeated lookups. inflate builds the layout and hands it to bind. bind finds each
 * required child by id and passes them, with the root cast to NestedScrollView, to the
 * constructor. All fields are final and set once in that constructor, and getRoot returns the
 * scroll view it was given. A layout lacking any listed id makes bind throw instead of returning a
 * partly filled binding.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

public final class FragmentIndexBinding implements ViewBinding {
  /**
   * bind fills this by casting rootView, so the layout's top element must be a NestedScrollView or
   * the cast throws ClassCastException.
   */
  public final NestedScrollView scrollRoot;

  public final FrameLayout feedContainer;

  public final ShapeLinearLayout layoutAsk;

  public final RelativeLayout layoutFakeMedicine;

  public final RelativeLayout layoutHeart;

  public final ShapeLinearLayout layoutMedicine;

  public final ShapeLinearLayout layoutMinSalary;

  public final ShapeTextView layoutRemindTips;

  public final ShapeRelativeLayout layoutYangLao;

  public final ShapeRelativeLayout layoutYaoDian;

  public final RelativeLayout layoutYiBaoNews;

  public final ShapeLinearLayout layoutYiBaoRatio;

  public final ShapeRelativeLayout layoutYiLiao;

  public final ShapeRelativeLayout layoutYongYao;

  public final ShapeTextView secondaryTextView;

  /**
   * Stores the views as given, with no null checks; bind calls it only after every lookup has
   * returned a view.
   */
  public FragmentIndexBinding(NestedScrollView scrollRoot, FrameLayout feedContainer,
      ShapeLinearLayout layoutAsk, RelativeLayout layoutFakeMedicine,
      RelativeLayout layoutHeart, ShapeLinearLayout layoutMedicine,
      ShapeLinearLayout layoutMinSalary, ShapeTextView layoutRemindTips,
      ShapeRelativeLayout layoutYangLao,
      ShapeRelativeLayout layoutYaoDian,
      RelativeLayout layoutYiBaoNews, ShapeLinearLayout layoutYiBaoRatio,
      ShapeRelativeLayout layoutYiLiao,
      ShapeRelativeLayout layoutYongYao,
      ShapeTextView secondaryTextView) {
    this.scrollRoot = scrollRoot;
    this.feedContainer = feedContainer;
    this.layoutAsk = layoutAsk;
    this.layoutFakeMedicine = layoutFakeMedicine;
    this.layoutHeart = layoutHeart;
    this.layoutMedicine = layoutMedicine;
    this.layoutMinSalary = layoutMinSalary;
    this.layoutRemindTips = layoutRemindTips;
    this.layoutYangLao = layoutYangLao;
    this.layoutYaoDian = layoutYaoDian;
    this.layoutYiBaoNews = layoutYiBaoNews;
    this.layoutYiBaoRatio = layoutYiBaoRatio;
    this.layoutYiLiao = layoutYiLiao;
    this.layoutYongYao = layoutYongYao;
    this.secondaryTextView = secondaryTextView;
  }

  /**
   * Inflates with attachToRoot false, so the inflater uses parent only for layout params, then
   * adds the view itself when attachToParent is true. That case needs a non-null parent, since
   * addView is called on it. Either way, bind's lookups run on the new view.
   */
  public static FragmentIndexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static FragmentIndexBinding bind(View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step sets id before its lookup and breaks out on null, skipping the rest. For example,
    // if layout_medicine is absent, the four lookups before it succeed, the break leaves id at
    // R.id.layout_medicine, and the message ends in id/layout_medicine.
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }
      id = R.id.layout_ask;
      ShapeLinearLayout layoutAsk = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsk == null) {
        break missingId;
      }
      id = R.id.layout_fake_medicine;
      RelativeLayout layoutFakeMedicine = ViewBindings.findChildViewById(rootView, id);
      if (layoutFakeMedicine == null) {
        break missingId;
      }
      id = R.id.layout_heart;
      RelativeLayout layoutHeart = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeart == null) {
        break missingId;
      }
      id = R.id.layout_medicine;
      ShapeLinearLayout layoutMedicine = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicine == null) {
        break missingId;
      }
      id = R.id.layout_min_salary;
      ShapeLinearLayout layoutMinSalary = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinSalary == null) {
        break missingId;
      }
      id = R.id.layout_remind_tips;
      ShapeTextView layoutRemindTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemindTips == null) {
        break missingId;
      }
      id = R.id.layout_yang_lao;
      ShapeRelativeLayout layoutYangLao = ViewBindings.findChildViewById(rootView, id);
      if (layoutYangLao == null) {
        break missingId;
      }
      id = R.id.layout_yao_dian;
      ShapeRelativeLayout layoutYaoDian = ViewBindings.findChildViewById(rootView, id);
      if (layoutYaoDian == null) {
        break missingId;
      }
      id = R.id.layout_yi_bao_news;
      RelativeLayout layoutYiBaoNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutYiBaoNews == null) {
        break missingId;
      }
      id = R.id.layout_yi_bao_ratio;
      ShapeLinearLayout layoutYiBaoRatio = ViewBindings.findChildViewById(rootView, id);
      if (layoutYiBaoRatio == null) {
        break missingId;
      }
      id = R.id.layout_yi_liao;
      ShapeRelativeLayout layoutYiLiao = ViewBindings.findChildViewById(rootView, id);
      if (layoutYiLiao == null) {
        break missingId;
      }
      id = R.id.layout_yong_yao;
      ShapeRelativeLayout layoutYongYao = ViewBindings.findChildViewById(rootView, id);
      if (layoutYongYao == null) {
        break missingId;
      }
      id = R.id.secondary_text_view;
      ShapeTextView secondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextView == null) {
        break missingId;
      }
      // Reached only when all fourteen lookups returned views; the cast of rootView has no type
      // check and throws ClassCastException for any other root type.
      return new FragmentIndexBinding((NestedScrollView) rootView, feedContainer, layoutAsk, layoutFakeMedicine, layoutHeart, layoutMedicine, layoutMinSalary, layoutRemindTips, layoutYangLao, layoutYaoDian, layoutYiBaoNews, layoutYiBaoRatio, layoutYiLiao, layoutYongYao, secondaryTextView);
    }
    // Reached only through a break; the name is resolved from rootView's Resources in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the scrollRoot set in the constructor, the same object bind received as rootView.
   */
  @Override
  public View getRoot() {
    return scrollRoot;
  }
}
