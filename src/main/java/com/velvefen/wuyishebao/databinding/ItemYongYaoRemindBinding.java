/*
 * Binds the medication reminder row: it inflates item_yong_yao_remind, looks up its five text
 * views by id below the root, and keeps them with the root LinearLayout in final fields. inflate
 * always inflates without attaching and attaches afterwards only when asked, then hands the root
 * to bind. bind fails fast, naming the first view it cannot find in the exception message.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

/**
 * One medication reminder row: name, frequency and time, today's status and the done button.
 */
public final class ItemYongYaoRemindBinding implements ViewBinding {
  /**
   * bind casts rootView to this type after all lookups succeed, so a layout whose top view is not
   * a LinearLayout throws ClassCastException there.
   */
  public final LinearLayout root;

  public final ShapeTextView tvActive;

  public final TextView tvDrinkFreq;

  public final TextView tvRemindTime;

  public final ShapeTextView tvStatusTxt;

  public final TextView tvTitle;

  /**
   * Stores each view as given, with no null checks.
   */
  public ItemYongYaoRemindBinding(LinearLayout root, ShapeTextView tvActive, TextView tvDrinkFreq, TextView tvRemindTime, ShapeTextView tvStatusTxt, TextView tvTitle) {
    this.root = root;
    this.tvActive = tvActive;
    this.tvDrinkFreq = tvDrinkFreq;
    this.tvRemindTime = tvRemindTime;
    this.tvStatusTxt = tvStatusTxt;
    this.tvTitle = tvTitle;
  }

  public static ItemYongYaoRemindBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View rootView = inflater.inflate(R.layout.item_yong_yao_remind, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static ItemYongYaoRemindBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the missing view.
    int id;
    // Each failed lookup breaks out of this block; success returns from inside it, so the code
    // after the block runs only for a missing view. Lookups go in this order, so with both
    // tv_drink_freq and tv_title absent, the message names tv_drink_freq.
    missingId: {
      id = R.id.tv_active;
      ShapeTextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }
      id = R.id.tv_drink_freq;
      TextView tvDrinkFreq = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkFreq == null) {
        break missingId;
      }
      id = R.id.tv_remind_time;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }
      id = R.id.tv_status_txt;
      ShapeTextView tvStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTxt == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new ItemYongYaoRemindBinding((LinearLayout) rootView, tvActive, tvDrinkFreq, tvRemindTime, tvStatusTxt, tvTitle);
    }
    // getResourceName gives the full "package:id/entry" form, e.g. ending in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same LinearLayout held in root.
   */
  @Override
  public View getRoot() {
    return root;
  }
}
