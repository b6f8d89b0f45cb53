/*
 * Handles the YongYao fragment's callbacks. Case 0 shows a reward video ad whose three callbacks
 * run YongYaoActionProvider cases 1, 2 and 3. Any other case treats the argument as a medication
 * reminder list, switches between the empty-state container and the list, and replaces the
 * adapter's items.
 */
package com.velvefen.wuyishebao.ui.fragment

import adstate.getAdState
import android.view.View
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.db.MedicationRemindEntity

class YongYaoListCallback(
    val fragment: YongYaoFragment,
    val caseIndex: Int
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (caseIndex) {
            0 -> showRewardVideo()
            else -> showMedicineGuideList(p0 as List<MedicationRemindEntity>)
        }
    }

    private fun showMedicineGuideList(
        t: List<MedicationRemindEntity>,
    ) {
        // An empty list shows linearContainer and hides rvRemainMedication; a failed feed ad load
        // runs YongYaoActionProvider case 4.
        if (t.isEmpty()) {
            fragment.binding!!.linearContainer.visibility = View.VISIBLE
            fragment.binding!!.rvRemainMedication.visibility = View.GONE

            // Empty list: fill the container with a feed ad when either ad switch is on
            if (getAdState().isAdEnabled || getAdState().isOpenAd) {
                (fragment.requireActivity() as BaseAdActivity).loadFeedAd(
                    fragment.binding!!.frameContainer,
                    onFail = { YongYaoActionProvider(fragment, 4)() }
                )
            }
        } else {
            fragment.binding!!.linearContainer.visibility = View.GONE
            fragment.binding!!.rvRemainMedication.visibility = View.VISIBLE
        }
        // The items are replaced even when the list is empty, so stale rows are cleared.
        val adapter = fragment.adapter
        val mutableList = adapter.items
        mutableList.clear()
        mutableList.addAll(t)
        // Rebinds every row, since the whole backing list was swapped.
        adapter.notifyDataSetChanged();
    }

    private fun showRewardVideo() {
        val activity = fragment.requireActivity() as BaseAdActivity
        activity.showRewardVideoAd(
            { YongYaoActionProvider(fragment, 1)() },
            { YongYaoActionProvider(fragment, 2)() },
            { YongYaoActionProvider(fragment, 3)() }
        )
    }
}
