/*
 * Wraps a BottomDialog that lists items on a non-cyclic wheel starting at index 0 and reports the
 * picked index to host. init inflates the picker layout into the dialog's content container, sets
 * up the wheel adapter, binds cancel to dismiss, and binds confirm to host.onPicked followed by
 * dismiss. show and isShowing simply delegate to the dialog.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.ui.activity.RemindCallback
import com.velvefen.wuyishebao.widget.dialog.BottomDialog
import app.network2.HttpUtils
import wheeladapter.ArrayWheelAdapter

class WheelPicker(
    val context: Context,
    val items: ArrayList<*>
) {
    val dialog = BottomDialog(context, R.style.DialogTransparentTheme)
    @JvmField
    var host: RemindCallback? = null

    init {
        // 构建弹窗内容
        val dialogCommonPicker = R.layout.dialog_common_picker
        val inflater = LayoutInflater.from(dialog.context)
        val contentLazy = dialog.contentLazy
        // Inflated with the container as parent only to take its layout params. attachToRoot is
        // false because the next lines add the view explicitly, and nothing is added if the
        // container is null.
        val view: View = inflater.inflate(dialogCommonPicker, contentLazy.value as ViewGroup?, false)
        val value = contentLazy.value as ViewGroup?
        value?.addView(view)
        val wheelView = dialog.findViewById<WheelView?>(R.id.wheelview)
        val cancelButton = dialog.findViewById<TextView?>(R.id.tv_cancel)
        val confirmButton = dialog.findViewById<TextView?>(R.id.tv_confirm)

        wheelView?.setCurrentItem(0)
        wheelView?.setCyclic(false)
        wheelView?.let {
            val adapter = ArrayWheelAdapter()
            adapter.items = items
            it.adapter = adapter
        }

        // 取消按钮：关闭弹窗
        cancelButton?.let { HttpUtils.setTaggedClickListener(it) { dialog.dismiss() } }

        // 确定按钮：回调选中索引并关闭弹窗
        confirmButton?.let { HttpUtils.setTaggedClickListener(it) {
            // If host is unset, the selection is dropped; if the wheel is missing, index 0 is
            // reported.
            host?.onPicked(wheelView?.currentItem ?: 0)
            dialog.dismiss()
        } }
    }

    val isShowing get() = dialog.isShowing

    fun show() = dialog.show()
}
