package com.velvefen.wuyishebao.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import anim.DialogAnim
import com.velvefen.wuyishebao.R

open class BottomDialog(
    context: Context,
    theme: Int
) : BaseDialog(context, theme) {

    /**
     * Lazy so the lookup runs after init has set dialog_bottom as content; callers read its value.
     */
    val contentLazy: Lazy<ViewGroup?> = lazy { findViewById<ViewGroup>(R.id.frEdit) }

    init {
        setContentView(R.layout.dialog_bottom)
        setAnimStyle(DialogAnim.BOTTOM)
        setGravity(Gravity.BOTTOM)
        // Full display width, read once at construction.
        setWidth(
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay.width
        )
    }
}
