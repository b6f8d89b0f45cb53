/*
 * Builds a full-width, centered, non-cancelable privacy-agreement dialog for a BaseAdActivity.
 * init sets the layout, so every lazily fetched view resolves against it. onCreate binds click
 * handler kinds 0 to 4 to the buttons, the check icon and the agree bar. refreshContent reads
 * currentStyle and fills contentText with a prefix and two linked terms joined by a plain
 * connector. The links get handler kinds 5 and 6 for VERIFY, or 7 and 8 for DIRECT, so set
 * currentStyle before calling refreshContent, because changing it later does not redraw the text.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import anim.AnimAction
import app.network2.HttpUtils
import callback.DialogActionListener
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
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
    @JvmField
    var pendingAction: DialogActionListener? = null

    // 视图惰性绑定 (each through its kind of PrivacyDialogViewGetter)
    val welcomeText  by lazy { PrivacyDialogViewGetter(this, 4).invoke() as TextView? }
    val disagreeButton  by lazy { PrivacyDialogViewGetter(this, 5).invoke() as ShapeTextView? }
    val agreeButton       by lazy { PrivacyDialogViewGetter(this, 6).invoke() as ShapeTextView? }
    val headerText        by lazy { PrivacyDialogViewGetter(this, 3).invoke() as TextView? }
    val contentText       by lazy { PrivacyDialogViewGetter(this, 8).invoke() as TextView? }
    /**
     * Kept as a Lazy object rather than a delegate, so onCreate reads the view through value.
     */
    val agreeCheckIcon    = lazy { PrivacyDialogViewGetter(this, 9).invoke() as ImageView? }
    val disagreeExitButton by lazy { PrivacyDialogViewGetter(this, 10).invoke() as ShapeTextView? }
    val agreeBar          by lazy { PrivacyDialogViewGetter(this, 11).invoke() as ShapeLinearLayout? }
    /** The check icon inside [agreeBar]. */
    val innerCheckIconLazy = lazy { PrivacyDialogViewGetter(this, 0).invoke() as ImageView? }
    /**
     * Delegates to innerCheckIconLazy, so reading this property and reading that Lazy's value
     * share one lookup.
     */
    val innerCheckIcon by innerCheckIconLazy
    /** The VERIFY style's row ([agreeBar] in it); hidden until a style shows it. */
    val verifyLayout by lazy { PrivacyDialogViewGetter(this, 7).invoke() as LinearLayout? }
    /** The DIRECT style's greeting ([welcomeText]); hidden until a style shows it. */
    val directText by lazy { PrivacyDialogViewGetter(this, 4).invoke() as TextView? }
    val directLayout by lazy { PrivacyDialogViewGetter(this, 12).invoke() as ViewGroup? }

    // 协议链接文字颜色
    val linkColor by lazy { PrivacyDialogViewGetter(this, 2).invoke() as Int }

    /**
     * Defaults to VERIFY, and refreshContent reads it on every call to pick the wording and the
     * link handler kinds.
     */
    var currentStyle: PrivacyStyle = PrivacyStyle.VERIFY

    init {
        // The content view is set here, before any lazy view property is first read, so those
        // lookups find this layout's views.
        setContentView(R.layout.dialog_privacy_role)
        setAnimStyle(AnimAction.ANIM_DEFAULT)
        setGravity(Gravity.CENTER)
        val metrics = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val screenWidth = metrics.defaultDisplay.width
        setWidth(screenWidth)
        // Not cancelable, so the back key does not dismiss it.
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each view is null-checked, so a view missing from the layout is simply left without a
        // handler.
        disagreeButton?.let {
            HttpUtils.setTaggedClickListener(it, PrivacyDialogClickHandler(this, 0))
        }
        agreeButton?.let {
            HttpUtils.setTaggedClickListener(it, PrivacyDialogClickHandler(this, 1))
        }
        agreeCheckIcon.value?.let {
            HttpUtils.setTaggedClickListener(it, PrivacyDialogClickHandler(this, 2))
        }
        disagreeExitButton?.let {
            HttpUtils.setTaggedClickListener(it, PrivacyDialogClickHandler(this, 3))
        }
        agreeBar?.let {
            HttpUtils.setTaggedClickListener(it, PrivacyDialogClickHandler(this, 4))
        }
    }

    /** 刷新当前展示内容 */
    fun refreshContent() {
        welcomeText?.text = "尊敬的用户："
        when (currentStyle) {
            PrivacyStyle.VERIFY -> {
                // The three nested appendWithSpans calls build the text from the inside out: the
                // prefix, then the first term styled with linkColor and handler kind 5, then the
                // connector with null styles so it stays plain, then the second term with kind 6.
                contentText?.text = HttpUtils.appendWithSpans(HttpUtils.appendWithSpans(HttpUtils.appendWithSpans("勾选并同意",
                    "\u300a\u670d\u52a1\u534f\u8bae\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 5)))),
                    "和", null),
                    "\u300a\u9690\u79c1\u653f\u7b56\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 6))))
            }
            PrivacyStyle.DIRECT -> {
                // Same structure as VERIFY, with its own prefix and handler kinds 7 and 8 for the
                // two links.
                contentText?.text = HttpUtils.appendWithSpans(HttpUtils.appendWithSpans(HttpUtils.appendWithSpans("查看完整版",
                    "\u300a\u670d\u52a1\u534f\u8bae\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 7)))),
                    "和", null),
                    "\u300a\u9690\u79c1\u653f\u7b56\u300b", linkStylesOf(LinkStyle(linkColor, PrivacyDialogClickHandler(this, 8))))
            }
        }
        // Installed on every refresh so taps on the linked terms can reach their handlers.
        contentText?.movementMethod = ClickableMovementMethod()
    }
}
