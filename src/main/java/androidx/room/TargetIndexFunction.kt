/*
 * Runs one of two actions on target, chosen by code: 0 passes target, index and the list argument
 * to AmbiguousColumnResolver and returns its answer; any other code switches a MainActivity to tab
 * index.
 */
package androidx.room

import com.velvefen.wuyishebao.databinding.ActivityMainBinding
import com.velvefen.wuyishebao.ui.activity.MainActivity

class TargetIndexFunction(
    val target: Any,
    val index: Int,
    val code: Int,
) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (code) {
            0 -> {
                val list = p1 as List<*>
                return AmbiguousColumnResolver.肌緭(target as ArrayList<*>, index, list)
            }

            else -> {
                val activity = target as MainActivity

                // The tab and the pager are set together, so the selected tab and the shown page
                // stay the same.
                activity.control.setSelect(index)
                (activity.binding as ActivityMainBinding).viewPager.setCurrentItem(index, false)
                return Unit
            }
        }
    }
}
