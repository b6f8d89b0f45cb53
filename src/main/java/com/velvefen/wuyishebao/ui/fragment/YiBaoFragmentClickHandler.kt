/*
 * Click handler picked by type: 0 shows the fragment's help dialog, and any other value reads the
 * base amount and the two ratio inputs and computes the company and personal contributions. An
 * invalid base amount stops with a toast, and missing ratios fall back to defaults. The same
 * computation is passed three times as callbacks to the host activity's reward video ad call, so
 * the result text views are filled whichever callback fires.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.view.View
import com.velvefen.wuyishebao.base.BaseAdActivity
import app.log.LogHeaderBuilder

class YiBaoFragmentClickHandler(
    private val fragment: YiBaoFragment,
    private val type: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (type) {
            0 -> {
                // 显示帮助弹窗
                val helpDialog by fragment.helpDialog
                // Reading the local delegate calls getValue on fragment.helpDialog, so the dialog
                // is resolved only when a type 0 click happens.
                helpDialog.show()
            }

            else -> {
                // 获取输入框的值 转换type
                val baseMoney = fragment.binding!!.baseMoneyInput.text.toString().trim().toDoubleOrNull()
                // Ratios are var so that blank, non-numeric, zero or negative entries can be
                // replaced with the defaults below.
                var companyRatio = fragment.binding!!.companyRatioInput.text.toString().trim().toDoubleOrNull()
                var personRatio = fragment.binding!!.personRatioInput.text.toString().trim().toDoubleOrNull()

                // 缴费基数为空或小于等于0
                if (baseMoney == null || baseMoney <= 0) {
                    // Returning here skips the ad and leaves any earlier results on screen.
                    LogHeaderBuilder.showToast("请输入有效的缴费基数")
                    return
                }

                // 公司缴费比例为空或小于等于0时 取默认值16%
                if (companyRatio == null || companyRatio <= 0) {
                    companyRatio = 16.0
                }

                // 个人缴费比例为空或小于等于0时 取默认值8%
                if (personRatio == null || personRatio <= 0) {
                    personRatio = 8.0
                }

                // 展示广告
                (fragment.requireContext() as BaseAdActivity).showRewardVideoAd({
                    // 计算结果
                    val companyDeposit = baseMoney * companyRatio / 100
                    // Example: a base of 5000 with ratios 16 and 8 gives 800.00 for the company,
                    // 400.00 personal and 1200.00 total.
                    val personDeposit = baseMoney * personRatio / 100
                    val total = companyDeposit + personDeposit

                    // update ui
                    fragment.binding!!.companyDepositResult.text = "公司缴纳：%.2f元".format(companyDeposit)
                    fragment.binding!!.personDepositResult.text = "个人缴纳：%.2f元".format(personDeposit)
                    fragment.binding!!.totalResult.text = "合计：%.2f元".format(total)
                }, {
                    val companyDeposit = baseMoney * companyRatio / 100
                    val personDeposit = baseMoney * personRatio / 100
                    val total = companyDeposit + personDeposit

                    fragment.binding!!.companyDepositResult.text = "公司缴纳：%.2f元".format(companyDeposit)
                    fragment.binding!!.personDepositResult.text = "个人缴纳：%.2f元".format(personDeposit)
                    fragment.binding!!.totalResult.text = "合计：%.2f元".format(total)
                }, {
                    val companyDeposit = baseMoney * companyRatio / 100
                    val personDeposit = baseMoney * personRatio / 100
                    val total = companyDeposit + personDeposit

                    fragment.binding!!.companyDepositResult.text = "公司缴纳：%.2f元".format(companyDeposit)
                    fragment.binding!!.personDepositResult.text = "个人缴纳：%.2f元".format(personDeposit)
                    fragment.binding!!.totalResult.text = "合计：%.2f元".format(total)
                })
            }
        }
    }
}
