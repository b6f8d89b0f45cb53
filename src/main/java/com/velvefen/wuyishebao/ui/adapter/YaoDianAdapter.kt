/*
 * Lists shop records with one feed ad placed as the second row. getItemViewType marks position 1
 * as the ad, onCreateViewHolder inflates the matching layout, and onBindViewHolder maps the other
 * positions back to list indexes. The hosting activity must be a BaseAdActivity, since ad rows are
 * loaded through it.
 */
package com.velvefen.wuyishebao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.databinding.ItemFeedAdViewBinding
import com.velvefen.wuyishebao.databinding.ItemYaoDianBinding
import com.velvefen.wuyishebao.model.ShopInfo
import com.velvefen.weisuwrapper.ad.AdManager

class YaoDianAdapter(
    val activity: FragmentActivity,
    val items: ArrayList<ShopInfo>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class AdViewHolder(
        val binding: ItemFeedAdViewBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class YaoDianViewHolder(
        val binding: ItemYaoDianBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun getContext(): Context = activity

    override fun getItemViewType(position: Int): Int {
        return if (position == 1) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> AdViewHolder(ItemFeedAdViewBinding.inflate(LayoutInflater.from(activity), parent, false))
            else -> {
                YaoDianViewHolder(ItemYaoDianBinding.inflate(LayoutInflater.from(activity), parent, false))
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty list shows nothing, not even the ad; otherwise one extra row holds the ad, so 3
        // shops give 4 rows.
        return if (items.isEmpty()) 0 else items.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            // touch the ad wrapper so it is initialised before the status check
            AdWrapperInit
            if (!AdManager.instance.adsDisabled) {
                (activity as BaseAdActivity).loadFeedAd(holder.binding.feedContainer)
            }
            // Ad rows stop here, so the shop binding below never runs for them.
            return
        }
        if (holder !is YaoDianViewHolder) return
        // Positions skip the ad row: position 0 reads items[0], position 1 never reaches this
        // line, and position 3 reads items[2].
        val item = items[if (position == 0) position else position-1] as ShopInfo
        val binding = holder.binding
        binding.tvName.text = item?.name
        binding.tvAddress.text = item?.address
        binding.tvTel.text = item?.tel
    }
}
