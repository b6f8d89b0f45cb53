package com.velvefen.wuyishebao.ui.fragment

import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import kotlin.jvm.internal.Ref

// Calculates and shows the result; indexes other than 0 and 1 also show a further ad afterwards
class SheBaoCalcCallback(
    @JvmField val fragment: SheBaoFragment,
    @JvmField val baseValue: Double,
    @JvmField val companyRatio: Ref.ObjectRef<Double?>,
    @JvmField val personRatio: Ref.ObjectRef<Double?>,
    @JvmField val index: Int
) : () -> Unit {
    /**
     * Indexes 0 and 1 do the same work; only the else branch also shows an interstitial.
     */
    override fun invoke() {
        when (index) {
            0 -> {
                // The Refs are read when the callback runs, not when it is built; !! relies on the
                // click handler having replaced null ratios with 16.0 and 8.0 first.
                // calculate must run before showResult, which reads total, companyAmount and
                // personalAmount.
                fragment.calculate(baseValue, personRatio.element!!, companyRatio.element!!)
                (fragment.resultDialog.value as CalculatorResultDialog).showResult(
                    fragment.total.toString(), fragment.companyAmount.toString(), fragment.personalAmount.toString()
                )
            }
            1 -> {
                fragment.calculate(baseValue, personRatio.element!!, companyRatio.element!!)
                (fragment.resultDialog.value as CalculatorResultDialog).showResult(
                    fragment.total.toString(), fragment.companyAmount.toString(), fragment.personalAmount.toString()
                )
            }
            else -> {
                fragment.calculate(baseValue, personRatio.element!!, companyRatio.element!!)
                (fragment.resultDialog.value as CalculatorResultDialog).showResult(
                    fragment.total.toString(), fragment.companyAmount.toString(), fragment.personalAmount.toString()
                )
                (fragment.requireContext() as BaseAdActivity).showInterstitialAd({ SheBaoFragmentAction(fragment, 3)() })
            }
        }
    }
}
