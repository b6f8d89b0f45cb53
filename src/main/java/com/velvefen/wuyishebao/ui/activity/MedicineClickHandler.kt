package com.velvefen.wuyishebao.ui.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 药品查询Activity中的点击事件处理器
 * 专门用于处理MedicineActivity中的View点击事件
 */
class MedicineClickHandler(
    /**
     * 所属的Activity实例
     * 用于访问其方法和属性
     */
    val activity: MedicineActivity,

    /**
     * 点击处理类型标识符
     * 0: 启动查询协程
     * 其他: 返回按钮点击
     */
    val type: Int
) : (Any?) -> Unit {
    
    override fun invoke(view: Any?) {
        when (type) {
            // 使用 Activity 的 lifecycleScope 在 IO 调度器上启动协程
            0 -> {
                // onQueryClick runs on the IO dispatcher, off the main thread, and is cancelled if
                // the activity's lifecycle ends.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.onQueryClick()
                }
            }
            
            // 返回按钮点击事件
            else -> {
                activity.finish()
            }
        }
    }
}
