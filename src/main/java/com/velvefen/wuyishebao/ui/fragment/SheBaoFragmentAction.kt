/*
 * Invokable action picked by type: 0 hides the feed container, 1 and 2 create help and
 * calculator-result dialogs without showing them, and any other value shows the host activity's
 * interstitial ad.
 */
package com.velvefen.wuyishebao.ui.fragment

import androidx.core.view.isVisible
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import com.velvefen.wuyishebao.widget.HelpDialog

class SheBaoFragmentAction(private val fragment: SheBaoFragment, private val type: Int) : () -> Any {

    override fun invoke(): Any {
        return when (type) {
            0 -> {
                fragment.binding!!.feedContainer.isVisible = false
                Unit
            }
            // The result is typed Any, so callers must cast it to the dialog type they asked for.
            1 -> HelpDialog(fragment.requireContext(), R.style.BaseDialogTheme)
            2 -> CalculatorResultDialog(fragment.requireContext(), R.style.BaseDialogTheme)
            else -> {
                (fragment.requireContext() as BaseAdActivity).showInterstitialAd()
                Unit
            }
        }
    }
}
