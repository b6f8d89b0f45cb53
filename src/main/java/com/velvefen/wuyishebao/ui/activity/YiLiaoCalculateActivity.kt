/*
 * Runs a contribution calculator screen whose base amount and ratio inputs both get a
 * DecimalLengthFilter with argument 0. The card, back image and start button are wired to
 * YiLiaoCalculateClickHandler with codes 2, 0 and 1. The calculate method stores its results in
 * the shared fields firstPart, secondPart and total.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import app.network2.HttpUtils
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.FragmentYiBaoBinding
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import com.velvefen.wuyishebao.widget.DecimalLengthFilter
import com.velvefen.wuyishebao.widget.HelpDialog
import com.gyf.immersionbar.ImmersionBar

class YiLiaoCalculateActivity : BaseActivity<FragmentYiBaoBinding>(FragmentYiBaoBinding::inflate) {
    /**
     * All three stay 0.0 until calculate runs, and each call overwrites them.
     */
    var total = 0.0
    var firstPart = 0.0
    var secondPart = 0.0

    /**
     * Each dialog is built on the first read of .value, and the cast throws if the provider
     * returns another type.
     */
    val helpDialog = lazy { YiLiaoDialogProvider(this, 2)() as HelpDialog }
    val resultDialog = lazy { YiLiaoDialogProvider(this, 3)() as CalculatorResultDialog }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar() //透明状态栏
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        immersionBar.fitsSystemWindows()

        showInterstitialAd({ YiLiaoDialogProvider(this, 0)() })
        // 小数限制
        binding.baseMoneyInput.filters = arrayOf(DecimalLengthFilter(0))
        // 小数限制
        binding.personRatioInput.filters = arrayOf(DecimalLengthFilter(0))

        HttpUtils.setTaggedClickListener(binding.baseShapeLinearLayout, YiLiaoCalculateClickHandler(this, 2))
        HttpUtils.setTaggedClickListener(binding.titleBackImage, YiLiaoCalculateClickHandler(this, 0))
        HttpUtils.setTaggedClickListener(binding.startCalculateTextView, YiLiaoCalculateClickHandler(this, 1))
    }

    // 按基数和百分比分别算出两部分缴费及合计
    fun calculate(money: Double, companyRatio: Double, personRatio: Double) {
        // Ratios are percentages: money 5000 with ratios 8 and 2 gives 400.0, 100.0 and a total of
        // 500.0.
        firstPart = money * (companyRatio / 100)
        secondPart = money * (personRatio / 100)
        total = firstPart + secondPart
    }
}
