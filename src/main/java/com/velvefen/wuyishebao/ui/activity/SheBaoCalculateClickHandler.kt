/*
 * Handles clicks on SheBaoCalculateActivity's back, calculate and help buttons, picking the action
 * from type. Calculate reads the base and two ratios from binding, stops with a toast on a missing
 * or non-positive base, and fills default ratios. It then either hands three SheBaoCalculateTask
 * objects, all sharing the same Ref holders, to showRewardVideoAd, or, when isForResult is true,
 * calls calculateInsurance and passes the activity's amount fields to resultDialog.
 */
package com.velvefen.wuyishebao.ui.activity

import app.log.LogHeaderBuilder
import kotlin.jvm.internal.Ref

/**
 * 社保计算器Activity中的点击事件处理器
 * 专门用于处理SheBaoCalculateActivity中的View点击事件
 */
class SheBaoCalculateClickHandler(
    /**
     * 所属的Activity实例
     * 用于访问其方法和属性
     */
    val activity: SheBaoCalculateActivity,

    /**
     * 点击处理类型标识符
     * 0: 返回按钮点击
     * 1: 计算按钮点击（包含广告显示逻辑）
     * 其他: 帮助按钮点击
     */
    val type: Int
) : (Any?) -> Unit {
    
    override fun invoke(view: Any?) {
        // type is fixed at construction, so each button needs its own handler instance; any value
        // other than 0 and 1 opens help.
        when (type) {
            // 返回按钮点击事件
            0 -> {
                activity.finish()
            }
            
            // 计算按钮点击事件
            // 包含输入验证、默认值设置和广告显示逻辑
            1 -> {
                val baseMoney = activity.binding.baseMoneyInput.text.toString().trim().toDoubleOrNull()
                // 缴纳比例以引用对象保存，供后续计算任务读取
                val companyRatio = Ref.ObjectRef<Double?>()
                companyRatio.element = activity.binding.companyRatioInput.text.toString().trim().toDoubleOrNull()
                val personRatio = Ref.ObjectRef<Double?>()
                personRatio.element = activity.binding.personRatioInput.text.toString().trim().toDoubleOrNull()
                
                // Returning here skips the ratio defaults, the ad and the calculation; a base of 0
                // or -5 only shows the toast.
                if (baseMoney == null || baseMoney <= 0) {
                    LogHeaderBuilder.showToast("请输入有效的缴费基数")
                    return
                }
                
                // 确定默认缴纳比例
                val company = companyRatio.element
                // Example: an empty company field becomes 16.0 and a person field of "-2" becomes
                // 8.0, while a typed 12 stays 12.0.
                if (company == null || company <= 0) {
                    companyRatio.element = 16.0
                }
                val person = personRatio.element
                if (person == null || person <= 0) {
                    personRatio.element = 8.0
                }
                
                // If isForResult is false, the calculation goes through showRewardVideoAd with three
                // tasks sharing these Refs. Otherwise it runs at once, and the Double casts hold
                // because both Refs were set non-null above.
                if (!(activity.isForResult as Boolean)) {
                    // isForResult 为 false 时，经由 showRewardVideoAd 执行计算任务
                    activity.showRewardVideoAd(
                        SheBaoCalculateTask(activity, baseMoney, companyRatio, personRatio, 0),
                        SheBaoCalculateTask(activity, baseMoney, companyRatio, personRatio, 1),
                        SheBaoCalculateTask(activity, baseMoney, companyRatio, personRatio, 2)
                    )
                } else {
                    // 直接执行计算逻辑并显示结果
                    activity.calculateInsurance(
                        baseMoney,
                        (companyRatio.element as Double),
                        (personRatio.element as Double)
                    )
                    // The three amounts are read from the activity right after calculateInsurance
                    // returns and converted with toString before being shown.
                    activity.resultDialog.value.showResult(
                        activity.totalAmount.toString(),
                        activity.employerAmount.toString(),
                        activity.employeeAmount.toString()
                    )
                }
            }
            
            // 帮助按钮点击事件
            else -> {
                activity.helpDialog.value.show()
            }
        }
    }
}
