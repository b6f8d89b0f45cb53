/*
 * Routes a view click by type: types 0 and 1 drive the remindTimePicker of an AddRemindActivity,
 * and any other type closes a WebViewActivity. The listener keeps no state beyond its two
 * constructor values.
 */
package com.velvefen.wuyishebao.ui.activity

import android.view.View
import com.velvefen.wuyishebao.base.BaseActivity

/**
 * 提醒相关Activity中的点击事件监听器
 * 专门用于处理AddRemindActivity和WebViewActivity中的View点击事件
 */
class RemindClickListener(
    /**
     * 所属的Activity实例
     * 用于访问其方法和属性
     */
    val activity: BaseActivity<*>,

    /**
     * 点击处理类型标识符
     * 0、1: AddRemindActivity中选择器相关按钮点击
     * 其他: WebViewActivity中的返回按钮点击
     */
    val type: Int
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // Each branch casts activity to the subclass its type expects, so pairing a type with the
        // other activity throws ClassCastException on the first click.
        when (type) {
            // 依次调用选择器的 type() 与 root()
            0 -> {
                val addRemindActivity = activity as AddRemindActivity
                addRemindActivity.remindTimePicker.type()
                addRemindActivity.remindTimePicker.root()
            }
            
            // 仅调用选择器的 root()
            1 -> {
                val addRemindActivity = activity as AddRemindActivity
                addRemindActivity.remindTimePicker.root()
            }
            
            // WebViewActivity返回按钮点击事件
            else -> {
                val webViewActivity = activity as WebViewActivity
                webViewActivity.finish()
            }
        }
    }
}
