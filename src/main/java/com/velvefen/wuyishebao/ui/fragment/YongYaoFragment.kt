/*
 * Lazy-loading fragment that lists medication reminders from a MedicationViewModel in a vertical
 * RecyclerView. initView attaches the adapter. prepareLazyLoad requests all reminders and observes
 * the list, handing each emission to YongYaoListCallback. lazyLoad wires up the add button.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.network2.HttpUtils
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentYongYaoBinding
import com.velvefen.wuyishebao.db.MedicationViewModel
import com.velvefen.wuyishebao.ui.activity.AddRemindActivity
import com.velvefen.wuyishebao.ui.adapter.YongYaoAdapter

class YongYaoFragment : LazyFragment<FragmentYongYaoBinding>() {

    private val viewModel: MedicationViewModel by viewModels()
    val adapter: YongYaoAdapter by lazy {
        // The provider returns an untyped value, so this cast fails if type 0 yields anything
        // else. The lazy block runs on first access in initView.
        YongYaoActionProvider(this, 0)() as YongYaoAdapter
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        return FragmentYongYaoBinding.bind(
            inflater.inflate(
                R.layout.fragment_yong_yao,
                container,
                false
            )
        )
    }

    override fun initView() {
        binding.rvRemainMedication.layoutManager =
            LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        binding.rvRemainMedication.adapter = adapter
    }

    override fun prepareLazyLoad(){
        viewModel.getAllRemind()
        // The observer is tied to the fragment's own lifecycle, not to viewLifecycleOwner.
        viewModel.remindList.observe(this) {
            // Each emitted list replaces the adapter's rows; an empty one shows the empty view.
            YongYaoListCallback(this, 1)(it)
        }
    }

    override fun lazyLoad() {
        HttpUtils.setTaggedClickListener(binding.tvAddRemind) {
            // The add-reminder button opens the add screen; the listener is set in lazyLoad,
            // not initView.
            startActivity(Intent(requireContext(), AddRemindActivity::class.java))
        }
    }
}
