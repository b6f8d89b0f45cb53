/*
 * Handles clicks on YiLiaoCalculateActivity's back, calculate and help buttons, picking the action
 * from type. Calculate reads the base and two ratios from binding, stops with a toast when the
 * base is missing or not positive, and fills default ratios. It then passes three
 * YiLiaoCalculateTask objects to showRewardVideoAd and has no path that calculates directly.
 */
package com.velvefen.wuyishebao.ui.activity

import app.log.LogHeaderBuilder
import kotlin.jvm.internal.Ref

/**
 * 医疗保险计算器Activity中的点击事件处理器
 * 专门用于处理YiLiaoCalculateActivity中的View点击事件
 */
class YiLiaoCalculateClickHandler(
    /**
     * 所属的Activity实例
     * 用于访问其方法和属性
     */
    val activity: YiLiaoCalculateActivity,

    /**
     * 点击处理类型标识符
     * 0: 返回按钮点击
     * 1: 计算按钮点击（包含广告显示和计算逻辑）
     * 其他: 帮助按钮点击
     */
    val type: Int
) : (Any?) -> Unit {
    
    override fun invoke(view: Any?) {
        when (type) {
            // 返回按钮点击事件
            0 -> {
                activity.finish()
            }
            
            // 计算按钮点击事件
            // 包含输入验证、默认值设置和广告显示逻辑
            1 -> {
                // Blank or non-numeric text such as "12a" becomes null, and the check below
                // rejects null the same way as a base of zero or less.
                val baseMoney = activity.binding.baseMoneyInput.text.toString().trim().toDoubleOrNull()
                // 缴纳比例以引用对象保存，供后续计算任务读取
                val companyRatio = Ref.ObjectRef<Double?>()
                companyRatio.element = activity.binding.companyRatioInput.text.toString().trim().toDoubleOrNull()
                val personRatio = Ref.ObjectRef<Double?>()
                personRatio.element = activity.binding.personRatioInput.text.toString().trim().toDoubleOrNull()
                
                if (baseMoney == null || baseMoney <= 0) {
                    LogHeaderBuilder.showToast("请输入有效的缴费基数")
                    return
                }
                
                // 确定默认缴纳比例
                val company = companyRatio.element
                // Defaults are filled only after the base passes, so both Refs are non-null before
                // the tasks receive them; an empty company field becomes 16.0, while a typed 20
                // stays 20.0.
                if (company == null || company <= 0) {
                    companyRatio.element = 16.0
                }
                val person = personRatio.element
                if (person == null || person <= 0) {
                    personRatio.element = 8.0
                }
                
                // All three tasks share the same baseMoney and Ref holders and differ only in
                // their last argument: 0, 1 or 2.
                activity.showRewardVideoAd(
                    YiLiaoCalculateTask(activity, baseMoney, companyRatio, personRatio, 0),
                    YiLiaoCalculateTask(activity, baseMoney, companyRatio, personRatio, 1),
                    YiLiaoCalculateTask(activity, baseMoney, companyRatio, personRatio, 2)
                )
            }
            
            // 帮助按钮点击事件，显示医疗保险帮助对话框
            else -> {
                activity.helpDialog.value.show()
            }
        }
    }
}
