/*
 * Runs one click action on a PrivacyDialog, chosen by caseIndex: close and cancel, agree only once
 * the outer tick is set, flip that tick and its image, tick the inner box and agree after a delay,
 * or open a web page. Cases share the dialog's hasAgreed flag, so case 2 must have set it before
 * case 1 agrees.
 */
package com.velvefen.wuyishebao.widget

import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.constants.Constants.PrivacyUrl
import app.log.LogHeaderBuilder

/** Click actions of [PrivacyDialog]; [caseIndex] selects which action runs. */
class PrivacyDialogClickHandler(
    val dialog: PrivacyDialog,
    val caseIndex: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (caseIndex) {
            0 -> {
                dialog.dismiss()
                // Dismissal happens first; a null pendingAction just means no callback runs.
                dialog.pendingAction?.onCancel()
            }
            1 -> {
                // Without the tick only a toast shows and the dialog stays open.
                if (!dialog.hasAgreed) LogHeaderBuilder.showToast("请同意隐私协议")
                else {
                    dialog.dismiss()
                    dialog.pendingAction?.onAgree()
                }
            }
            2 -> {
                // Example: false becomes true, so the checked image is set; a second click
                // restores the default image.
                dialog.hasAgreed = !dialog.hasAgreed
                if (dialog.hasAgreed) dialog.agreeCheckIcon.value?.setImageResource(R.drawable.icon_privacy_outer_checked)
                else dialog.agreeCheckIcon.value?.setImageResource(R.drawable.icon_privacy_outer_default)
            }
            3 -> {
                dialog.dismiss()
                dialog.pendingAction?.onCancel()
            }
            4 -> {
                dialog.innerCheckIconLazy.value?.setImageResource(R.drawable.icon_privacy_inner_checked)
                // With no attached view the handler is null and nothing dismisses; otherwise the
                // checked image shows 100 ms first, then the tick counts as agreeing.
                dialog.innerCheckIconLazy.value?.handler?.postDelayed({
                    dialog.dismiss()
                    dialog.pendingAction?.onAgree()
                }, 100L)
            }
            5 -> {
                // Cases 5 and 7 open the same page; any index above 7, or negative, falls to the
                // final branch.
                LogHeaderBuilder.openWebView(dialog.activity, "服务协议", PrivacyUrl.protocol.url)
            }
            6 -> {
                LogHeaderBuilder.openWebView(dialog.activity, "隐私政策", PrivacyUrl.privacy.url)
            }
            7 -> {
                LogHeaderBuilder.openWebView(dialog.activity, "服务协议", PrivacyUrl.protocol.url)
            }
            else -> {
                LogHeaderBuilder.openWebView(dialog.activity, "隐私政策", PrivacyUrl.privacy.url)
            }
        }
    }
}
