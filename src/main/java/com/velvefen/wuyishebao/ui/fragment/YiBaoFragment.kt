/*
 * Computes contributions from a base amount and two percentage rates, and keeps the personal,
 * company and total shares in fields. initView restricts both rate inputs and sends taps on the
 * shape layout to a click handler. lazyLoad wires the start-calculate button, and prepareLazyLoad
 * requests a feed ad unless ads are off. The help and result dialogs are Lazy objects whose
 * providers' results are cast to concrete dialog types.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.velvefen.weisuwrapper.ad.AdManager
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentYiBaoBinding
import com.velvefen.wuyishebao.widget.CalculatorResultDialog
import com.velvefen.wuyishebao.widget.DecimalLengthFilter
import com.velvefen.wuyishebao.widget.HelpDialog
import app.network2.HttpUtils

class YiBaoFragment : LazyFragment<FragmentYiBaoBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentYiBaoBinding.inflate(inflater, container)
    }
    /**
     * These three fields hold the last result of calculate and stay 0.0 until it is called.
     */
    var total: Double = 0.0
    var personalAmount: Double = 0.0
    var companyAmount: Double = 0.0

    /**
     * Example: value 5000, personRatio 2 and companyRatio 8 give personalAmount 100.0,
     * companyAmount 400.0 and total 500.0. Any rate value passes through unchecked.
     */
    fun calculate(value: Double, personRatio: Double, companyRatio: Double) {
        val ratio = 100.0
        personalAmount = personRatio / ratio * value
        companyAmount = companyRatio / ratio * value
        total = personalAmount + companyAmount
    }

    override fun initView() {
        // Assigning filters replaces any the input already had with this single filter.
        binding!!.companyRatioInput.filters = arrayOf<InputFilter>(DecimalLengthFilter(0))
        binding!!.personRatioInput.filters = arrayOf<InputFilter>(DecimalLengthFilter(0))
        HttpUtils.setTaggedClickListener(binding!!.baseShapeLinearLayout, YiBaoFragmentClickHandler(this, 0))
    }

    /**
     * The cast runs on the first read of helpDialog.value and throws ClassCastException if the
     * provider returns something other than a HelpDialog.
     */
    val helpDialog = lazy { YiBaoDialogProvider(this, 1)() as HelpDialog }

    /**
     * As with helpDialog, the provider runs once, and a result that is not a
     * CalculatorResultDialog fails the cast on first access.
     */
    val resultDialog = lazy { YiBaoDialogProvider(this, 2)() as CalculatorResultDialog }

    override fun prepareLazyLoad() {
        // touches the ad wrapper object so that it is initialized first
        AdWrapperInit
        if (!AdManager.instance.adsDisabled) {
            // requireActivity throws when the fragment is detached, and the cast fails if the host
            // is not a BaseAdActivity.
            val activity = requireActivity() as BaseAdActivity
            activity.loadFeedAd(
                binding!!.feedContainer,
                { YiBaoDialogProvider(this, 0)() }
            )
        }
    }

    override fun lazyLoad() {
        // This handler and the one in initView are separate instances of one class, distinguished
        // only by the number 1 versus 0.
        HttpUtils.setTaggedClickListener(binding!!.startCalculateTextView, YiBaoFragmentClickHandler(this, 1))
    }
}
