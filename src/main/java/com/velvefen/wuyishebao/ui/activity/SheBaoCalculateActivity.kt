/*
 * Runs a two-rate insurance calculation screen that filters both ratio inputs and sends clicks
 * from the title, back icon and calculate button to one handler class, told apart by an index. A
 * lazily read flag gates the interstitial and makes back navigation report RESULT_OK.
 */
package com.velvefen.wuyishebao.ui.activity

import android.app.Activity
import android.os.Bundle
import app.network2.HttpUtils
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.FragmentSheBaoBinding
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import com.velvefen.wuyishebao.widget.DecimalLengthFilter
import com.velvefen.wuyishebao.widget.HelpDialog

class SheBaoCalculateActivity : BaseActivity<FragmentSheBaoBinding>({ FragmentSheBaoBinding.inflate(it) }) {

    var employerAmount = 0.0
    var employeeAmount = 0.0
    var totalAmount = 0.0
    val isForResult by lazy(SheBaoDialogProvider(this, 3))
    // These are kept as Lazy objects, not delegated properties, so callers read .value, and each
    // dialog is built on that first read.
    val helpDialog = lazy { SheBaoDialogProvider(this, 4)() as HelpDialog }
    val resultDialog = lazy { SheBaoDialogProvider(this, 5)() as CalculatorResultDialog }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(ImmersionBar.with(this)) {
            this.transparentStatusBar()
            this.statusBarDarkFont(false)
            this.transparentNavigationBar()
            this.init()
        }
        // The interstitial is shown only while isForResult is false.
        if (!(isForResult as Boolean)){
            showInterstitialAd({ SheBaoDialogProvider(this, 0)() })
        }

        binding.companyRatioInput.filters = arrayOf(DecimalLengthFilter(0))
        binding.personRatioInput.filters = arrayOf(DecimalLengthFilter(0))
        HttpUtils.setTaggedClickListener(binding.baseTitleTextView, SheBaoCalculateClickHandler(this,2))
        HttpUtils.setTaggedClickListener(binding.titleBackImage, SheBaoCalculateClickHandler(this, 0))
        HttpUtils.setTaggedClickListener(binding.startCalculateTextView, SheBaoCalculateClickHandler(this,1))
    }
    override fun onBackPressed() {
        if (this.isForResult as Boolean) {
            // setResult has to run before super.onBackPressed finishes the activity, or the caller
            // would not receive RESULT_OK.
            this.setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }
    // Rates are percentages applied to the base salary
    fun calculateInsurance(baseSalary: Double, employerRatePercent: Double, employeeRatePercent: Double) {
        // For example, a base of 5000 with rates 16 and 8 gives 800 for the employer, 400 for the
        // employee and 1200 in total.
        employerAmount = baseSalary * (employerRatePercent / 100)
        employeeAmount = baseSalary * (employeeRatePercent / 100)
        totalAmount = employerAmount + employeeAmount
    }
}
