/*
 * Handles the index fragment's callbacks, choosing the action by caseIndex. Most cases ignore the
 * invoke argument and start a fixed activity from the fragment's context. Case 4 instead treats
 * the argument as the medication reminder list and updates the fragment's reminder tip text and
 * visibility. Any caseIndex outside 0 to 8 opens HeartActivity.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.content.Intent
import android.view.View
import com.velvefen.wuyishebao.db.MedicationRemindEntity
import com.velvefen.wuyishebao.ui.activity.AskActivity
import com.velvefen.wuyishebao.ui.activity.FakeMedicineActivity
import com.velvefen.wuyishebao.ui.activity.HeartActivity
import com.velvefen.wuyishebao.ui.activity.MedicineActivity
import com.velvefen.wuyishebao.ui.activity.MinSalaryMonthActivity
import com.velvefen.wuyishebao.ui.activity.SheBaoCalculateActivity
import com.velvefen.wuyishebao.ui.activity.YiBaoNewsActivity
import com.velvefen.wuyishebao.ui.activity.YiBaoRatioActivity
import com.velvefen.wuyishebao.ui.activity.YiLiaoCalculateActivity

class IndexFragmentCallback(val fragment: IndexFragment, val caseIndex: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (caseIndex) {
            // requireContext throws if the fragment is not attached, so every activity-opening
            // case must run only while the fragment is attached.
            0 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, YiBaoNewsActivity::class.java)
                context.startActivity(intent)
            }
            1 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, YiLiaoCalculateActivity::class.java)
                context.startActivity(intent)
            }
            2 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, SheBaoCalculateActivity::class.java)
                context.startActivity(intent)
            }
            3 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, MinSalaryMonthActivity::class.java)
                context.startActivity(intent)
            }
            4 -> {
                // Unchecked cast: a null argument or one that is not a List throws here, and
                // element types are only checked when entries are read in showRemindTips.
                showRemindTips(p0 as List<MedicationRemindEntity>)
            }
            5 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, YiBaoRatioActivity::class.java)
                context.startActivity(intent)
            }
            6 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, MedicineActivity::class.java)
                context.startActivity(intent)
            }
            7 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, AskActivity::class.java)
                context.startActivity(intent)
            }
            8 -> {
                val context = fragment.requireContext()
                val intent = Intent(context, FakeMedicineActivity::class.java)
                context.startActivity(intent)
            }
            else -> {
                val context = fragment.requireContext()
                val intent = Intent(context, HeartActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Needs a non-null fragment binding, or each binding!! throws; an empty list hides the tip.
     */
    private fun showRemindTips(reminders: List<MedicationRemindEntity>) {
        if (reminders.isEmpty()) {
            fragment.binding!!.layoutRemindTips.visibility = View.GONE
        } else {
            var hasIncompleteMedication = false
            // Each incomplete entry overwrites the text, so the tip names the last incomplete
            // reminder in list order: for A done, B not done and C not done, it shows C.
            for (medication in reminders) {
                if (!medication.completedStatus) {
                    hasIncompleteMedication = true
                    fragment.binding!!.layoutRemindTips.visibility = View.VISIBLE

                    fragment.binding!!.layoutRemindTips.text =
                        "您今天的【${medication.medicineName}】还没吃,记得吃药哦"
                }
            }
            // Reached with a non-empty list whose entries are all completed, so the tip is hidden
            // as for an empty list.
            if (!hasIncompleteMedication) {
                fragment.binding!!.layoutRemindTips.visibility = View.GONE
            }
        }
    }

}
