package com.velvefen.wuyishebao.ui.activity

import app.log.LogHeaderBuilder

/**
 * 反馈Activity中的点击事件处理器
 * 专门用于处理FeedBackActivity中的View点击事件
 */
class FeedBackClickHandler(
    /**
     * 所属的Activity实例
     * 用于访问其方法和属性
     */
    val activity: FeedBackActivity,

    /**
     * 点击处理类型标识符
     * 0: 返回按钮点击
     * 其他: 提交反馈按钮点击（包含输入验证逻辑）
     */
    val type: Int
) : (Any?) -> Unit {
    
    override fun invoke(view: Any?) {
        when (type) {
            // 返回按钮点击事件
            0 -> {
                activity.finish()
            }
            
            // 提交反馈按钮点击事件：检查输入内容是否为空，显示相应提示
            else -> {
                // Whitespace-only text counts as empty; the screen stays open with a prompt.
                if (activity.binding.etContent.text.toString().trim().isEmpty()) {
                    LogHeaderBuilder.showToast("请输入反馈内容")
                } else {
                    // The success path only toasts and closes the activity.
                    LogHeaderBuilder.showToast("提交成功")
                    activity.finish()
                }
            }
        }
    }
}
