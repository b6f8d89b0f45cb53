/*
 * Runs one YongYaoFragment action chosen by index. Index 0 returns a new YongYaoAdapter over an
 * empty list; 1, 2 and 3 each start AddRemindActivity from the fragment's context; every other
 * index, including negatives, hides the frame container. Only index 0 produces a value, and all
 * other paths return Unit.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.content.Intent
import android.view.View
import com.velvefen.wuyishebao.ui.activity.AddRemindActivity
import com.velvefen.wuyishebao.ui.adapter.YongYaoAdapter

// Actions of YongYaoFragment selected by index: 0 builds the adapter, 1-3 open AddRemindActivity, others hide the container
class YongYaoActionProvider(@JvmField val fragment: YongYaoFragment, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                val context = fragment.requireContext()
                return YongYaoAdapter(context, ArrayList()).apply {
                    // The reminder callback is attached before the adapter is returned, tied to
                    // this fragment.
                    reminderCallback = YaoDianPermissionCallback(fragment)
                }
            }
            1 -> {
                val context = fragment.requireContext()
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this must run while it is attached.
                context.startActivity(Intent(context, AddRemindActivity::class.java))
            }
            2 -> {
                val context = fragment.requireContext()
                context.startActivity(Intent(context, AddRemindActivity::class.java))
            }
            3 -> {
                val context = fragment.requireContext()
                context.startActivity(Intent(context, AddRemindActivity::class.java))
            }
            else -> {
                // binding!! throws NullPointerException if the binding is null.
                fragment.binding!!.frameContainer.visibility = View.GONE
            }
        }
        return Unit
    }

}
