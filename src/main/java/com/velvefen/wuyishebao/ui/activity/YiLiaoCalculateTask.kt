package com.velvefen.wuyishebao.ui.activity

import kotlin.jvm.internal.Ref

class YiLiaoCalculateTask(
    val activity: YiLiaoCalculateActivity,
    val amount: Double,
    val leftRef: Ref.ObjectRef<Double?>,
    val rightRef: Ref.ObjectRef<Double?>,
    val mode: Int,
) : () -> Unit {

    /**
     * Mode 0 only shows the result; mode 1 and any other value also show an interstitial ad,
     * passing YiLiaoDialogProvider code 4 or 1.
     */
    override fun invoke() {
        when (mode) {
            0 -> {
                // The bounds come from the shared refs when the task runs, so later changes to
                // them apply.
                activity.calculate(amount, leftRef.element!!.toDouble(), rightRef.element!!.toDouble())
                // Must follow calculate, which fills total, firstPart and secondPart.
                activity.resultDialog.value.showResult(
                    activity.total.toString(),
                    activity.firstPart.toString(),
                    activity.secondPart.toString()
                )
            }

            1 -> {
                activity.calculate(amount, leftRef.element!!.toDouble(), rightRef.element!!.toDouble())
                activity.resultDialog.value.showResult(
                    activity.total.toString(),
                    activity.firstPart.toString(),
                    activity.secondPart.toString()
                )
                activity.showInterstitialAd({ YiLiaoDialogProvider(activity, 4)() })
            }

            else -> {
                activity.calculate(amount, leftRef.element!!.toDouble(), rightRef.element!!.toDouble())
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
