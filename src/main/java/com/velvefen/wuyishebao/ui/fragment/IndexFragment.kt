package com.velvefen.wuyishebao.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import ads.AdManager
import com.drake.channel.receiveEvent
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentIndexBinding
import com.velvefen.wuyishebao.db.MedicationViewModel
import app.event.ShowFeedMainEvent
import utils.onSingleClick

/**
 * Ad and reminder work happens in prepareLazyLoad rather than at view creation.
 */
class IndexFragment : LazyFragment<FragmentIndexBinding>() {
    private val medicationViewModel: MedicationViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIndexBinding =
        FragmentIndexBinding.inflate(inflater, container, false)

    override fun prepareLazyLoad() {
        // Read only for its getter's side effect; the value is discarded before the ad status
        // checks.
        AdWrapperInit.lazyValue
        // Skips the request when ads are off or a load is already running, so feeds are not
        // requested twice. The host must be a BaseAdActivity or the cast throws.
        if (!AdManager.getAdStatus().isAdsDisabled && !AdManager.getAdStatus().isLoading) {
            (requireActivity() as BaseAdActivity).loadFeedAd(
                binding.feedContainer,
                onClose = { binding.feedContainer.visibility = View.GONE }
            )
        }
        medicationViewModel.resetAllStatus()
        medicationViewModel.getAllRemind()
        medicationViewModel.remindList.observe(this) {}
    }

    /**
     * requireActivity throws if an event arrives while the fragment is detached.
     */
    override fun initEvent() {
        // Reload the feed ad whenever a ShowFeedMainEvent is sent
        receiveEvent<ShowFeedMainEvent> {
            (requireActivity() as BaseAdActivity)
                .loadFeedAd(binding.feedContainer, onClose = { binding.feedContainer.visibility = View.GONE })
        }
        binding.layoutYiBaoNews.onSingleClick { }
        binding.layoutYiBaoRatio.onSingleClick { }
        binding.layoutYiLiao.onSingleClick { }
        binding.layoutAsk.onSingleClick { }
        binding.layoutFakeMedicine.onSingleClick { }
        binding.layoutYongYao.onSingleClick { }
        binding.layoutHeart.onSingleClick { }
        binding.layoutMedicine.onSingleClick { }
        binding.layoutMinSalary.onSingleClick { }
        binding.layoutRemindTips.onSingleClick { }
        binding.layoutYangLao.onSingleClick { }
        binding.layoutYaoDian.onSingleClick { }
    }
}
