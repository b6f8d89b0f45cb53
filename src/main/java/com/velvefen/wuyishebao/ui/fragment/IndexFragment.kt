/*
 * Index screen that, on lazy load, requests a feed ad into its feed container and loads reminder
 * data through a fragment-scoped view model, then observes the reminder list. Event setup
 * re-requests the feed ad on ShowFeedMainEvent and wires click listeners on the screen's layouts:
 * three send ChangeTabEvent over the channel bus, and the rest go through IndexFragmentCallback
 * with a numeric code.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.event.ChangeTabEvent
import app.network2.HttpUtils
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.velvefen.weisuwrapper.ad.AdManager
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentIndexBinding
import com.velvefen.wuyishebao.db.MedicationViewModel
import app.event.ShowFeedMainEvent

class IndexFragment : LazyFragment<FragmentIndexBinding>() {
    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes but not fragment removal.
     */
    private val medicationViewModel: MedicationViewModel by viewModels()

    /**
     * Passes false so the inflater does not attach the view; the fragment manager adds it to the
     * container itself.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIndexBinding =
        FragmentIndexBinding.inflate(inflater, container, false)

    override fun prepareLazyLoad() {
        AdWrapperInit.getInstance()
        // Skips the request when ads are off. The host must be a BaseAdActivity or the cast throws.
        if (!AdManager.instance.adsDisabled) {
            (requireActivity() as BaseAdActivity).loadFeedAd(
                binding.feedContainer,
                onFail = { IndexFragmentAction(this, 1)() }
            )
        }
        // Statuses are reset before the reminders are fetched, and the observer is registered
        // after the fetch call.
        medicationViewModel.resetAllStatus()
        medicationViewModel.getAllRemind()
        medicationViewModel.remindList.observe(this, FunctionObserverAdapter(0, IndexFragmentCallback(this, 4)))
    }

    override fun initEvent() {
        // Reload the feed ad whenever a ShowFeedMainEvent is sent
        receiveEvent<ShowFeedMainEvent> {
            (requireActivity() as BaseAdActivity)
                .loadFeedAd(binding.feedContainer, onFail = { IndexFragmentAction(this, 1)() })
        }
        HttpUtils.setTaggedClickListener(binding.layoutYiBaoNews, IndexFragmentCallback(this, 0))
        HttpUtils.setTaggedClickListener(binding.layoutYiBaoRatio, IndexFragmentCallback(this, 5))
        HttpUtils.setTaggedClickListener(binding.layoutYiLiao, IndexFragmentCallback(this, 1))
        HttpUtils.setTaggedClickListener(binding.layoutAsk, IndexFragmentCallback(this, 7))
        HttpUtils.setTaggedClickListener(binding.layoutFakeMedicine, IndexFragmentCallback(this, 8))
        // This and layoutRemindTips send the same ChangeTabEvent(1), so both views lead to the
        // same tab index.
        HttpUtils.setTaggedClickListener(binding.layoutYongYao) { sendEvent(ChangeTabEvent(1)) }
        HttpUtils.setTaggedClickListener(binding.layoutHeart, IndexFragmentCallback(this, 9))
        HttpUtils.setTaggedClickListener(binding.layoutMedicine, IndexFragmentCallback(this, 6))
        HttpUtils.setTaggedClickListener(binding.layoutMinSalary, IndexFragmentCallback(this, 3))
        HttpUtils.setTaggedClickListener(binding.layoutRemindTips) { sendEvent(ChangeTabEvent(1)) }
        HttpUtils.setTaggedClickListener(binding.layoutYangLao, IndexFragmentCallback(this, 2))
        HttpUtils.setTaggedClickListener(binding.layoutYaoDian) { sendEvent(ChangeTabEvent(3)) }
    }
}
