/*
 * Acts as a click callback passed around as a function value: the type fixed at construction picks
 * the action, and invoke ignores its argument. Types 0 and 2 start FeedBackActivity or
 * AboutActivity, 1 shows the fragment's contact dialog, and 3 passes the user-agreement title and
 * URL to LogHeaderBuilder.openWebView.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.content.Intent
import app.log.LogHeaderBuilder
import com.velvefen.wuyishebao.constants.Constants
import com.velvefen.wuyishebao.ui.activity.AboutActivity
import com.velvefen.wuyishebao.ui.activity.FeedBackActivity
import com.velvefen.wuyishebao.widget.ContactUsDialog

class MineFragmentClickHandler(val fragment: MineFragment, val type: Int) :
    (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (type) {
            0 -> {
                val context = fragment.requireContext()
                context.startActivity(Intent(context, FeedBackActivity::class.java))
            }

            1 -> {
                with(fragment.contactDialog as ContactUsDialog) { show() }
            }

            2 -> {
                val context = fragment.requireContext()
                context.startActivity(Intent(context, AboutActivity::class.java))
            }

            3 -> {
                LogHeaderBuilder.openWebView(
                    fragment.requireContext(),
                    "用户协议",
                    Constants.PrivacyUrl.protocol.url
                )
            }

            else -> {
                // Any type other than 0 to 3, negative ones included, lands here and opens the
                // privacy-policy URL the same way.
                LogHeaderBuilder.openWebView(
                    fragment.requireContext(),
                    "隐私政策",
                    Constants.PrivacyUrl.privacy.url
                )
            }
        }
    }
}
