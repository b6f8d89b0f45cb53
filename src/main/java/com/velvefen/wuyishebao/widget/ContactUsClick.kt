/*
 * Handles clicks on a contact dialog, with the branch chosen by the mode given at construction.
 * Mode 0 copies a fixed number string to the clipboard, shows a toast and dismisses. Any other
 * mode only dismisses, so every click closes the dialog.
 */
package com.velvefen.wuyishebao.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.log.LogHeaderBuilder

// 简短注释：直接点击事件实现 Dialog
/**
 * 直接点击事件实现：
 * - mode 0：复制号码按钮点击事件 → 将联系号码复制到剪贴板并显示提示，随后关闭弹窗
 * - 其他：关闭按钮点击事件 → 直接关闭弹窗
 */
class ContactUsClick(
    private val dialog: ContactUsDialog,
    private val mode: Int
) : Function1<View, Unit>  {

    override fun invoke(p1: View) {
        // 简短注释：分发点击事件
        when (mode) {
            0 -> {
                // 简短注释：复制号码按钮：将联系号码复制到剪贴板并显示提示，随后关闭弹窗
                val clipboardManager = dialog.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("Label", "123456789")
                // The service lookup is cast as nullable, so with no clipboard service the copy is
                // skipped but the toast still shows.
                clipboardManager?.setPrimaryClip(clip)
                LogHeaderBuilder.showToast("复制成功！")
                dialog.dismiss()
            }

            else -> {
                dialog.dismiss()
            }
        }
    }
}
