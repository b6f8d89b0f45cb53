/*
 * Sets up the feedback screen: a white status bar with dark icons, a label whose mandatory suffix
 * is drawn in the color_FF4949 colour, and an input field with one filter and a text watcher. The
 * back and submit taps go to the same click-handler class, told apart by the argument 0 or 1.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import android.text.style.ForegroundColorSpan
import app.network2.HttpUtils
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityFeedbackBinding
import com.velvefen.wuyishebao.widget.DecimalLengthFilter

/**
 * The inflate reference is handed to BaseActivity, and the result is read here as binding.
 */
class FeedBackActivity : BaseActivity<ActivityFeedbackBinding>(ActivityFeedbackBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 白色状态栏，深色字体
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows()
            init()
        }
        setContentView(binding.root)
        // 关闭当前页面
        HttpUtils.setTaggedClickListener(binding.ivBack, FeedBackClickHandler(this, 0))
        // 设置 TextView 的文字和颜色
        val mandatoryHint = "(必填)"
        val mandatoryColor = ContextCompat.getColor(this, R.color.color_FF4949)
        // Label reads 反馈内容 followed by (必填), with the mandatory part coloured color_FF4949 by the
        // ForegroundColorSpan.
        binding.tvPlaceholder.text = HttpUtils.appendWithSpans("反馈内容", mandatoryHint, listOf(ForegroundColorSpan(mandatoryColor)))
        // Assigning filters replaces the whole array, so any filter declared in the layout is
        // dropped and only this one applies.
        binding.etContent.filters = arrayOf(DecimalLengthFilter(1))
        // Every text change goes to a FeedbackTextWatcher that holds this activity.
        binding.etContent.addTextChangedListener(FeedbackTextWatcher(this))
        // The submit button reuses the back button's handler class, switched by 1 instead of 0.
        HttpUtils.setTaggedClickListener(binding.tvSubmit, FeedBackClickHandler(this, 1))
    }

}
