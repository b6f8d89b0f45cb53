/*
 * Shows a screen-wide, centered dialog with a result and company and person values that the user
 * cannot cancel. The constructor sets layout, animation, gravity and width. showResult then fills
 * the three text views and shows the dialog. The confirm listener, bound in onCreate, dismisses
 * it.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import android.view.WindowManager
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import dialoganim.DialogAnim

class CalculatorResultDialog(context: Context, themeResId: Int) :
    BaseDialog(context, themeResId) {

    companion object {
        const val DEFAULT_GRAVITY = Gravity.CENTER
    }

    private val resultView by lazy(CalculatorResultViewGetter(this, 0))
    private val companyView by lazy(CalculatorResultViewGetter(this, 1))
    private val personView by lazy(CalculatorResultViewGetter(this, 2))
    private val confirmButton by lazy(CalculatorResultViewGetter(this, 3))

    init {
        setContentView(R.layout.dialog_calculator_result)
        setAnimStyle(DialogAnim.DEFAULT)


        setGravity(DEFAULT_GRAVITY)

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        // Width is the default display's pixel width, so the dialog spans the whole screen.
        this.setWidth(display.width)
        // With cancel turned off, the confirm click bound in onCreate is this class's own way to
        // close the dialog.
        this.setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        confirmButton?.setOnClickListener {
            this.dismiss()
        }
    }

    fun showResult(result: String, company: String, person: String) {
        // The views resolve lazily on first use, so all text is set before show(). A view that
        // resolves to null is skipped without error.
        resultView?.text = result
        companyView?.text = company
        personView?.text = person
        this.show()

    }
}
