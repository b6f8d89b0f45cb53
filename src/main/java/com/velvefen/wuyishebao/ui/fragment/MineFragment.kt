/*
 * Builds the "mine" screen binding by hand. Each of six child views must exist before the binding
 * is made, and a missing one fails with its resource name. Before lazy loading, it asks the
 * hosting activity to show a feed ad in the binding's container. On lazy load, each of five rows
 * gets its own click handler, and the handlers differ only by the number passed. A contact dialog
 * sits behind a lazy delegate, so it is built only when first read.
 */
package com.velvefen.wuyishebao.ui.fragment

import app.network2.HttpUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.velvefen.weisuwrapper.ad.AdManager
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentMineBinding

class MineFragment : LazyFragment<FragmentMineBinding>() {
    /**
     * The provider runs once, on the first read of contactDialog, and later reads return that same
     * instance; the default lazy mode is synchronized.
     */
    val contactDialog by lazy(MineDialogProvider(this, 1))

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val rootView = inflater.inflate(R.layout.fragment_mine, container, false)
        // id holds the view looked up last, so a missing one can be named in the error
        var id = R.id.feed_container
        // Lookups run in a fixed order and nesting stops at the first null, so the binding is
        // returned only when all six views are found.
        val feedContainer = ViewBindings.findChildViewById<FrameLayout>(rootView, id)
        if (feedContainer != null) {
            id = R.id.layout_about
            val layoutAbout = ViewBindings.findChildViewById<RelativeLayout>(rootView, id)
            if (layoutAbout != null) {
                id = R.id.layout_feed_back
                val layoutFeedBack = ViewBindings.findChildViewById<RelativeLayout>(rootView, id)
                if (layoutFeedBack != null) {
                    id = R.id.layout_privacy
                    val layoutPrivacy = ViewBindings.findChildViewById<RelativeLayout>(rootView, id)
                    if (layoutPrivacy != null) {
                        id = R.id.layout_protocol
                        val layoutProtocol = ViewBindings.findChildViewById<RelativeLayout>(rootView, id)
                        if (layoutProtocol != null) {
                            id = R.id.layout_service
                            val layoutService = ViewBindings.findChildViewById<RelativeLayout>(rootView, id)
                            if (layoutService != null) {
                                return FragmentMineBinding(
                                    rootView as NestedScrollView, feedContainer, layoutAbout, layoutFeedBack,
                                    layoutPrivacy, layoutProtocol, layoutService
                                )
                            }
                        }
                    }
                }
            }
        }
        // Example: if layout_privacy is absent, id was last set to R.id.layout_privacy, so that
        // view's full resource name appears in the message.
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun prepareLazyLoad() {
        // touches the ad wrapper object so that it is initialized first
        AdWrapperInit
        // The feed ad is requested only while ads are not turned off for this user.
        if (!AdManager.instance.adsDisabled) {
            // requireActivity throws IllegalStateException when the fragment is not attached, and
            // the cast throws ClassCastException if the host is not a BaseAdActivity.
            val activity = requireActivity() as BaseAdActivity
            activity.loadFeedAd(
                binding!!.frameContainer,
                { MineDialogProvider(this, 0)() }
            )
        }
    }

    override fun lazyLoad() {
        // binding!! throws if the binding is not set when this runs; each row gets a separate
        // handler instance.
        HttpUtils.setTaggedClickListener(binding!!.layoutFeedBack, MineFragmentClickHandler(this, 0))
        HttpUtils.setTaggedClickListener(binding!!.layoutService, MineFragmentClickHandler(this, 1))
        HttpUtils.setTaggedClickListener(binding!!.layoutAbout, MineFragmentClickHandler(this, 2))
        HttpUtils.setTaggedClickListener(binding!!.layoutProtocol, MineFragmentClickHandler(this, 3))
        HttpUtils.setTaggedClickListener(binding!!.layoutPrivacy, MineFragmentClickHandler(this, 4))
    }
}
