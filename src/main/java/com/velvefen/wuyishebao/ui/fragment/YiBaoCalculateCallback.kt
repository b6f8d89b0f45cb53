/*
 * Runs the YiBao fragment's calculation with the stored base and the ratios current at invoke
 * time, then shows the total, personal and company amounts in the fragment's result dialog.
 */
package com.velvefen.wuyishebao.ui.fragment

import com.velvefen.wuyishebao.base.BaseAdActivity
import kotlin.jvm.internal.Ref

/**
 * baseValue must be non-null when invoked, or `baseValue!!` throws. personRatio and companyRatio
 * are read at invoke time, so values set after construction are used.
 */
class YiBaoCalculateCallback(
    val fragment: YiBaoFragment,
    val baseValue: Double?,
    val personRatio: Ref.ObjectRef<Double>,
    val companyRatio: Ref.ObjectRef<Double>,
    val caseIndex: Int
) : Function0<Unit> {
    override fun invoke() {
        // Cases 0 and 1 do identical work; any other caseIndex also shows an interstitial ad after
        // the result.
        when (caseIndex) {
            0 -> {
                // showResult reads total, personalAmount and companyAmount from the fragment right
                // after this call, so calculate must come first.
                fragment.calculate(baseValue!!, personRatio.element, companyRatio.element)
                (fragment.resultDialog.value).showResult(
                    fragment.total.toString(),
                    fragment.personalAmount.toString(),
                    fragment.companyAmount.toString()
                )
            }
            1 -> {
                fragment.calculate(baseValue!!, personRatio.element, companyRatio.element)
                (fragment.resultDialog.value).showResult(
                    fragment.total.toString(),
                    fragment.personalAmount.toString(),
                    fragment.companyAmount.toString()
                )
            }
            else -> {
                fragment.calculate(baseValue!!, personRatio.element, companyRatio.element)
                (fragment.resultDialog.value).showResult(
                    fragment.total.toString(),
                    fragment.personalAmount.toString(),
                    fragment.companyAmount.toString()
                )
                // Throws ClassCastException unless the fragment's context is a BaseAdActivity.
                val activity = fragment.requireContext() as BaseAdActivity
                // The ad callback builds a YiBaoDialogProvider with case 3 and invokes it.
                activity.showInterstitialAd({ YiBaoDialogProvider(fragment, 3)() })
            }
        }
    }
}
