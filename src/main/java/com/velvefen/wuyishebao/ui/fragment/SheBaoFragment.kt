/*
 * Computes contributions from a base amount and two percentage rates, and keeps the personal,
 * company and total shares in fields. initView restricts both rate inputs and wires the title.
 * lazyLoad wires the start-calculate button, and prepareLazyLoad requests a feed ad unless ads are
 * off. The help and result dialogs are held as Lazy objects.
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
import com.velvefen.wuyishebao.databinding.FragmentSheBaoBinding
import com.velvefen.wuyishebao.widget.DecimalLengthFilter
import app.network2.HttpUtils

class SheBaoFragment : LazyFragment<FragmentSheBaoBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentSheBaoBinding.inflate(inflater, container)
    }
    /**
     * These three fields hold the last result of calculate and stay 0.0 until it is called.
     */
    var total: Double = 0.0
    var personalAmount: Double = 0.0
    var companyAmount: Double = 0.0

    /**
     * Rates are percentages. With value 10000, personRatio 8 and companyRatio 16, personalAmount
     * is 800.0, companyAmount is 1600.0 and total is 2400.0. No range check is made.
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
        HttpUtils.setTaggedClickListener(binding!!.baseTitleTextView) { SheBaoClickHandler(this, 0)(it) }
    }

    /**
     * This holds the Lazy object itself rather than delegating to it, so callers read
     * helpDialog.value, which runs the initializer only once.
     */
    val helpDialog = lazy(SheBaoFragmentAction(this, 1))

    val resultDialog = lazy(SheBaoFragmentAction(this, 2))

    override fun prepareLazyLoad() {
        // touches the ad wrapper object so that it is initialized first
        AdWrapperInit
        if (!AdManager.instance.adsDisabled) {
            val activity = requireActivity() as BaseAdActivity
            activity.loadFeedAd(
                binding!!.feedContainer,
                { SheBaoFragmentAction(this, 0)() }
            )
        }
    }

    override fun lazyLoad() {
        HttpUtils.setTaggedClickListener(binding!!.startCalculateTextView) { SheBaoClickHandler(this, 1)(it) }
    }
}
