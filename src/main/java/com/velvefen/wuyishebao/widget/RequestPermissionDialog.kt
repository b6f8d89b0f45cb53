/*
 * Shows a centered, non-cancelable permission request dialog whose title, content and button text
 * are filled in by showRequest just before it is shown. The first show runs onCreate, which binds
 * the confirm and cancel buttons to RequestPermissionClick kinds 0 and 1. callback and permission
 * are public state kept for other code; nothing here calls callback.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import anim.AnimAction
import com.hjq.shape.view.ShapeTextView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.ui.fragment.YaoDianPermissionCallback
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import app.network2.HttpUtils

/**
 * 权限申请弹窗。
 *
 * 通过 [showRequest] 设置标题、说明与按钮文字后弹出。
 */
class RequestPermissionDialog(
    context: Context,
    @StyleRes themeId: Int
) : BaseDialog(context, themeId) {

    var callback: YaoDianPermissionCallback? = null
    /**
     * Starts empty and is overwritten by every showRequest call.
     */
    var permission: String = ""

    // 按钮与文字
    val confirmButton by lazy { findViewById<ShapeTextView?>(R.id.btn_stats_close) }
    val cancelButton  by lazy { findViewById<ShapeTextView?>(R.id.btn_panel_need) }
    val contentText    by lazy { findViewById<TextView?>(R.id.cloud_info_panel) }
    val titleText      by lazy { findViewById<TextView?>(R.id.fab_dismiss_info) }
    val closeIcon      by lazy { findViewById<ImageView?>(R.id.panel_landing) }

    init {
        setContentView(R.layout.dialog_request_permission)
        setAnimStyle(AnimAction.ANIM_DEFAULT)
        setGravity(Gravity.CENTER)
        setCancelable(false)
    }

    /** 设置弹窗内容并显示；关闭图标始终隐藏 */
    fun showRequest(
        title: String,
        content: String,
        permission: String,
        buttonText: String = "\u7acb\u5373\u6388\u6743"
    ) {
        // Stored before show, so the value is already in place when the dialog appears.
        this.permission = permission
        titleText?.text = title
        contentText?.text = content
        confirmButton?.text = buttonText
        // Hidden on every call, so this path never shows the close icon.
        closeIcon?.visibility = View.GONE
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        confirmButton?.let {
            HttpUtils.setTaggedClickListener(it, RequestPermissionClick(this, 0))
        }
        cancelButton?.let {
            HttpUtils.setTaggedClickListener(it, RequestPermissionClick(this, 1))
        }
    }

}
