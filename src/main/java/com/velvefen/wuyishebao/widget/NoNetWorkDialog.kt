/*
 * Shows a centred no-network dialog that can't be cancelled by back or outside taps and takes full
 * width through its window attributes. onCreate gives the container and message view tagged
 * handlers from NoNetWorkClick with indices 0 and 1. This class's own code never reads listener.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import anim.AnimAction
import app.network2.HttpUtils
import com.hjq.shape.layout.ShapeLinearLayout
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.ui.activity.SplashPrivacyListener
import com.velvefen.wuyishebao.widget.dialog.BaseDialog

/**
 *    desc   : 无网络弹窗
 */
class NoNetWorkDialog(context: Context, theme: Int) : BaseDialog(context, theme) {

    private val container by lazy { findViewById<ShapeLinearLayout>(R.id.container) }
    private val messageView by lazy { findViewById<TextView>(R.id.tvMessage) }
    @JvmField
    var listener: SplashPrivacyListener? = null

    init {
        setContentView(R.layout.dialog_no_network)
        setAnimStyle(AnimAction.ANIM_DEFAULT)
        setGravity(Gravity.CENTER)
        // 设置点击外部不可取消
        setCancelable(false)
        // 设置宽度为屏宽
        window?.apply {
            val params = attributes
            params.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            // Reassigning attributes is what applies the edited params to the window.
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog retries (fetches the app status again); its message button exits.
        container?.let { HttpUtils.setTaggedClickListener(it, NoNetWorkClick(this, 0)) }
        // If either view is missing, its null lookup simply skips that handler.
        messageView?.let { HttpUtils.setTaggedClickListener(it, NoNetWorkClick(this, 1)) }
    }
}
