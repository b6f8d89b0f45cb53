package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvefen.wuyishebao.R;

/**
 * One feed-ad row of a list: the ad is loaded into feedContainer.
 */
public final class ItemFeedAdViewBinding implements ViewBinding {
  public final FrameLayout root;

  public final FrameLayout feedContainer;

  /**
   * Stores each view as given, with no null checks.
   */
  public ItemFeedAdViewBinding(FrameLayout root, FrameLayout feedContainer) {
    this.root = root;
    this.feedContainer = feedContainer;
  }

  public static ItemFeedAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.item_feed_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
   */
  public static ItemFeedAdViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }
      return new ItemFeedAdViewBinding((FrameLayout) rootView, feedContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return root;
  }
}
