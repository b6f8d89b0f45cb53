/*
 * Runs one action for YiBaoFragment picked by index: 0 hides the feed container, 1 and 2 build the
 * help and result dialogs, and any other index shows an interstitial ad through the hosting
 * BaseAdActivity.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.view.View
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import com.velvefen.wuyishebao.widget.HelpDialog

// Actions and dialog factories of YiBaoFragment selected by index
class YiBaoDialogProvider(@JvmField val fragment: YiBaoFragment, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                // binding!! throws NullPointerException if the fragment's binding is null.
                fragment.binding!!.feedContainer.visibility = View.GONE
            }
            1 -> {
                return HelpDialog(fragment.requireContext(), R.style.BaseDialogTheme)
            }
            2 -> {
                return CalculatorResultDialog(fragment.requireContext(), R.style.BaseDialogTheme)
            }
            else -> {
                (fragment.requireContext() as BaseAdActivity).showInterstitialAd()
            }
        }
        // Index 0 and the else branch end here and yield Unit; only 1 and 2 return a dialog.
        return Unit
    }
}
