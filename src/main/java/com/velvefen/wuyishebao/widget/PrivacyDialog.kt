package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import anim.AnimAction
import callback.DialogActionListener
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import extensions.appendSpan
import extensions.setOnClick
import movement.ClickableMovementMethod
import spans.LinkStyle
import styles.linkStylesOf

/**
 * 隐私政策协议弹窗。
 *
 * 两种样式：
 *  - [PrivacyStyle.VERIFY]  ：提示“勾选并同意”服务协议和隐私政策
 *  - [PrivacyStyle.DIRECT]  ：提示“查看完整版”服务协议和隐私政策
 */
class PrivacyDialog(
    val activity: BaseAdActivity
) : BaseDialog(activity, R.style.BaseDialogTheme) {

    enum class PrivacyStyle { DIRECT, VERIFY }

    var hasAgreed: Boolean = false
    var pendingAction: DialogActionListener? = null

    // 视图惰性绑定
    val welcomeText  by lazy { findViewById<TextView?>(R.id.text_discover_desc) }
    val disagreeButton  by lazy { findViewById<ShapeTextView?>(R.id.btn_switch_on) }
    val agreeButton       by lazy { findViewById<ShapeTextView?>(R.id.btn_switch_off) }
    val headerText        by lazy { findViewById<TextView?>(R.id.text_reject_info) }
    val contentText       by lazy { findViewById<TextView?>(R.id.policy_panel) }
    val closeIcon         by lazy { findViewById<ImageView?>(R.id.iv_close) }
    val policyButton      by lazy { findViewById<ShapeTextView?>(R.id.btn_policy_card) }
    val bottomBar         by lazy { findViewById<ShapeLinearLayout?>(R.id.header_style_toggle) }

    // 协议链接文字颜色
    val linkColor by lazy { ContextCompat.getColor(activity, R.color.main_color) }

    /**
     * Only refreshContent reads this, so a change shows after the next refreshContent call.
     */
    var currentStyle: PrivacyStyle = PrivacyStyle.VERIFY

    /**
     * setContentView must run before any lazy view is read. Each lazy caches its first
     * findViewById result, so an earlier read would keep null for the dialog's whole lifetime.
     */
    init {
        setContentView(R.layout.dialog_privacy_role)
        setAnimStyle(AnimAction.ANIM_DEFAULT)
        setGravity(Gravity.CENTER)
        val metrics = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val screenWidth = metrics.defaultDisplay.width
        // The width is the full display width in pixels, so the dialog spans the screen.
        setWidth(screenWidth)
        // The back key and outside touches do not dismiss the dialog.
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Codes 0–4 here and 5–8 in refreshContent each name one tap target. A new target needs an
        // unused code.
        disagreeButton?.let {
            it.setOnClick(PrivacyDialogClickHandler(this, 0))
        }
        agreeButton?.let {
            it.setOnClick(PrivacyDialogClickHandler(this, 1))
        }
        closeIcon?.let {
            it.setOnClick(PrivacyDialogClickHandler(this, 2))
        }
        policyButton?.let {
            it.setOnClick(PrivacyDialogClickHandler(this, 3))
        }
        bottomBar?.let {
            it.setOnClick(PrivacyDialogClickHandler(this, 4))
        }
    }

    /** 刷新当前展示内容 */
    fun refreshContent() {
        welcomeText?.text = "尊敬的用户："
        // Each style has its own pair of link codes, so the links of the two styles stay
        // distinguishable.
        when (currentStyle) {
            PrivacyStyle.VERIFY -> {
                contentText?.text = "勾选并同意"
                    .appendSpan("\u300a\u670d\u52a1\u534f\u8bae\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 5))))
                    .appendSpan("和", null)
                    .appendSpan("\u300a\u9690\u79c1\u653f\u7b56\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 6))))
            }
            PrivacyStyle.DIRECT -> {
                contentText?.text = "查看完整版"
                    .appendSpan("\u300a\u670d\u52a1\u534f\u8bae\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 7))))
                    .appendSpan("和", null)
                    .appendSpan("\u300a\u9690\u79c1\u653f\u7b56\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 8))))
            }
        }
        // The link spans in a TextView only receive taps once a movement method is set.
        contentText?.movementMethod = ClickableMovementMethod()
    }

}
