/*
 * Dislike handler for a feed ad. When the user picks a dislike option, the ad's container is
 * emptied and hidden, while cancel and show do nothing.
 */
package com.velvefen.weisuwrapper.ad;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback  {


    public DislikeCallback(ViewGroup container) {
        this.container = container;
    }

    public final ViewGroup container;

    @Override
    public void onCancel() { }

    @Override
    public void onSelected(int position, String name, boolean enforce) {
        this.container.removeAllViews();
        // GONE rather than INVISIBLE, so the emptied container gives up its layout space.
        this.container.setVisibility(View.GONE);
    }

    @Override
    public void onShow() { }
}
