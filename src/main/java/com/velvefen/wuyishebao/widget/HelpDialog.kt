/*
 * Shows a centred, screen-wide help dialog that can't be cancelled by back or outside taps; the
 * only way out is the tv_confirm view, which dismisses it.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import anim.AnimAction

/**
 *    desc   : 帮助弹窗
 */
class HelpDialog(context: Context, theme: Int) : BaseDialog(context, theme) {

    private val confirmButton by lazy { findViewById<TextView>(R.id.tv_confirm) }

    init {
        setContentView(R.layout.dialog_help)
        setAnimStyle(AnimAction.ANIM_DEFAULT)
        setGravity(Gravity.CENTER)
        // 设置宽度为屏宽
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        // The width is read once from the default display at construction, so it isn't updated if
        // the screen later changes size or rotates.
        setWidth(display.width)
        // 设置点击外部不可取消
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        confirmButton?.setOnClickListener { dismiss() }
    }
}
