/*
 * Click handler that closes the given activity, first casting it to the subclass that mode
 * selects.
 */
package com.velvefen.wuyishebao.ui.activity

import android.view.View
import com.velvefen.wuyishebao.base.BaseActivity

class FinishActivityAction(val activity: BaseActivity<*>, val mode: Int) :
    (View) -> Unit {

    override fun invoke(it: View) {
        // A mode that does not match the activity's real type throws ClassCastException, and modes
        // outside 0 to 4 expect YiBaoRatioActivity.
        when (mode) {
            0 -> (activity as AboutActivity).finish()
            1 -> (activity as AskActivity).finish()
            2 -> (activity as FakeMedicineActivity).finish()
            3 -> (activity as HeartActivity).finish()
            4 -> (activity as YiBaoNewsActivity).finish()

            else -> (activity as YiBaoRatioActivity).finish()
        }
    }
}
