/*
 * Runs the activity's calculate with a fixed amount and two ratios taken from shared refs, then
 * shows total, firstPart and secondPart in the result dialog. Mode 0 stops there; mode 1 also
 * shows an interstitial ad whose callback runs YiLiaoDialogProvider with code 4, and any other
 * mode does the same with code 1.
 */
package com.velvefen.wuyishebao.ui.activity

import kotlin.jvm.internal.Ref

class YiLiaoCalculateTask(
    val activity: YiLiaoCalculateActivity,
    val amount: Double,
    val companyRatio: Ref.ObjectRef<Double?>,
    val personRatio: Ref.ObjectRef<Double?>,
    val mode: Int,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                // The ratios come from the shared refs when the task runs, so later changes to
                // them apply.
                activity.calculate(amount, companyRatio.element!!.toDouble(), personRatio.element!!.toDouble())
                activity.resultDialog.value.showResult(
                    activity.total.toString(),
                    activity.firstPart.toString(),
                    activity.secondPart.toString()
                )
            }

            1 -> {
                // Both refs must hold non-null values here, or !! throws NullPointerException
                // before anything is shown.
                activity.calculate(amount, companyRatio.element!!.toDouble(), personRatio.element!!.toDouble())
                activity.resultDialog.value.showResult(
                    activity.total.toString(),
                    activity.firstPart.toString(),
                    activity.secondPart.toString()
                )
                // The callback is passed positionally, so it fills the first parameter of
                // showInterstitialAd.
                activity.showInterstitialAd({ YiLiaoDialogProvider(activity, 4)() })
            }

            else -> {
                activity.calculate(amount, companyRatio.element!!.toDouble(), personRatio.element!!.toDouble())
                activity.resultDialog.value.showResult(
                    activity.total.toString(),
                    activity.firstPart.toString(),
                    activity.secondPart.toString()
                )
                activity.showInterstitialAd({ YiLiaoDialogProvider(activity, 1)() })
            }
        }
    }
}
