/*
 * Handles clicks on a no-network dialog. Mode 0 calls AdManager's getAppStatus when the dialog has
 * a listener and the ad manager holds an application, then dismisses. Any other mode dismisses and
 * finishes the listener's activity.
 */
package com.velvefen.wuyishebao.widget

import android.view.View
import com.velvefen.weisuwrapper.ad.AdManager

// 简短注释：直接点击事件实现 Dialog
/**
 * 直接点击事件实现：
 * - mode 0：布局按钮点击事件 → 存在监听时调用广告封装的 getAppStatus，随后关闭弹窗
 * - 其他：文字按钮点击事件 → 关闭弹窗并结束宿主 Activity
 */
class NoNetWorkClick(
    private val dialog: NoNetWorkDialog,
    private val mode: Int
) : Function1<View, Unit>  {

    override fun invoke(view: View) {
        // 简短注释：分发点击事件
        when (mode) {
            0 -> {
                if (dialog.listener != null) {
                    AdManager.instance.apply {
                        // The status call is skipped while the ad manager has no application, but
                        // the dialog still closes.
                        if (application != null) {
                            getAppStatus()
                        }
                    }
                }
                dialog.dismiss()
            }

            else -> {
                // Dismiss runs before finish. With no listener or activity, only the dialog
                // closes.
                dialog.dismiss()
                // 简短注释：结束宿主 Activity
                dialog.listener?.activity?.finish()
            }
        }
    }
}
