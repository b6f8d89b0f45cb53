/*
 * Shows a centered, screen-wide contact dialog holding a call button and a QR code image. The
 * constructor inflates the layout and sets animation, gravity and width. onCreate binds one
 * ContactUsClick to each view through HttpUtils. The views are told apart by index, 0 for the
 * button and 1 for the QR code.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import app.network2.HttpUtils
import com.hjq.shape.view.ShapeTextView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import dialoganim.DialogAnim

class ContactUsDialog (context: Context, themeResId: Int) :
    BaseDialog(context, themeResId) {

    companion object {
        private const val DEFAULT_GRAVITY = Gravity.CENTER
    }

    private val callButton by lazy { findViewById<ShapeTextView>(R.id.stv_call) }
    /**
     * Both lookups run on first access in onCreate, which comes after setContentView in the
     * constructor.
     */
    private val qrCodeView by lazy { findViewById<ImageView>(R.id.iv_qr_code) }

    init {
        setContentView(R.layout.dialog_contact_us)
        setAnimStyle(DialogAnim.DEFAULT)

        setGravity(DEFAULT_GRAVITY)

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        this.setWidth(display.width)
    }

    /**
     * The call button copies the number (ContactUsClick 0) and the QR code only dismisses the
     * dialog; no dialing or image action happens here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If a view id is missing from the layout, let skips binding that view.
        callButton?.let { HttpUtils.setTaggedClickListener(it, ContactUsClick(this, 0)) }
        qrCodeView?.let { HttpUtils.setTaggedClickListener(it, ContactUsClick(this, 1)) }
    }
}
