package com.velvefen.wuyishebao.widget.dialog

import android.content.Context
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog

/**
 * The app's dialogs: a themed dialog whose window animation, gravity and width are set by the
 * subclass, usually right after setContentView.
 */
open class BaseDialog(context: Context, @StyleRes themeResId: Int) : AppCompatDialog(context, themeResId) {

    /** [id] is a window-animation style, such as R.style.BottomAnimStyle. */
    fun setAnimStyle(@StyleRes id: Int) {
        window?.setWindowAnimations(id)
    }

    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }

    /** The window's width in pixels. */
    fun setWidth(width: Int) {
        window?.let {
            val params = it.attributes
            params.width = width
            it.attributes = params
        }
    }
}
