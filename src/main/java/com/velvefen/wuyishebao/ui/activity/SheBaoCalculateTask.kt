package com.velvefen.wuyishebao.ui.activity

import kotlin.jvm.internal.Ref

/**
 * Mode 0 only shows the result; mode 1 and any other value also show an interstitial ad, passing
 * SheBaoDialogProvider code 2 or 1.
 */
class SheBaoCalculateTask(
    val activity: SheBaoCalculateActivity,
    val amount: Double,
    val companyRatio: Ref.ObjectRef<Double?>,
    val personRatio: Ref.ObjectRef<Double?>,
    val mode: Int,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                // The ratios are read from the shared refs when the task runs, not when it is
                // built, so later changes to them apply.
                activity.calculateInsurance(
                    amount,
                    companyRatio.element!!.toDouble(),
                    personRatio.element!!.toDouble()
                )
                // Must follow calculateInsurance, which sets the totals shown here.
                activity.resultDialog.value.showResult(
                    activity.totalAmount.toString(),
                    activity.employerAmount.toString(),
                    activity.employeeAmount.toString()
                )
            }

            1 -> {
                activity.calculateInsurance(
                    amount,
                    companyRatio.element!!.toDouble(),
                    personRatio.element!!.toDouble()
                )
                activity.resultDialog.value.showResult(
                    activity.totalAmount.toString(),
                    activity.employerAmount.toString(),
                    activity.employeeAmount.toString()
                )
                // The first callback keeps its default; only the second one is passed
                activity.showInterstitialAd(onDismiss = { SheBaoDialogProvider(activity, 2)() })
            }

            else -> {
                activity.calculateInsurance(amount, companyRatio.element!!.toDouble(), personRatio.element!!.toDouble())
                activity.resultDialog.value.showResult(
                    activity.totalAmount.toString(),
                    activity.employerAmount.toString(),
                    activity.employeeAmount.toString()
                )
                activity.showInterstitialAd(onDismiss = { SheBaoDialogProvider(activity, 1)() })
            }
        }
    }
}
