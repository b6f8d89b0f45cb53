/*
 * Handles SheBaoFragment clicks chosen by index: 0 shows the help dialog, and any other index
 * reads the base and the two ratios from trimmed input text and starts a calculation behind a
 * reward video ad. All input checks and ratio defaults are applied before showRewardVideoAd,
 * because the three SheBaoCalcCallback instances read the ratios later with !!.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.widget.TextView
import app.log.LogHeaderBuilder
import com.hjq.shape.view.ShapeTextView
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.widget.HelpDialog
import kotlin.jvm.internal.Ref

// Click actions of SheBaoFragment: index 0 opens the help dialog, any other index runs the calculation
class SheBaoClickHandler(@JvmField val fragment: SheBaoFragment, @JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                p1 as TextView
                (fragment.helpDialog.value as HelpDialog).show()
            }
            else -> {
                // The cast throws ClassCastException if the clicked view is not a ShapeTextView;
                // its result is not used.
                p1 as ShapeTextView
                val baseStr = fragment.binding!!.baseMoneyInput.text.toString().trim()
                // Non-numeric text such as "5000a" parses to null, which the check below rejects.
                val base = baseStr.toDoubleOrNull()
            
                // The ratios go into Ref.ObjectRef holders so that all three callbacks share the
                // same values, including the defaults set below.
                val companyRatio = Ref.ObjectRef<Double?>().also {
                    it.element = fragment.binding!!.companyRatioInput.text.toString().trim().toDoubleOrNull()
                }
                val personRatio = Ref.ObjectRef<Double?>().also {
                    it.element = fragment.binding!!.personRatioInput.text.toString().trim().toDoubleOrNull()
                }
            
                // Null, zero and negative bases stop here with a toast, before any ad is
                // requested.
                if (base == null || base <= 0) {
                    LogHeaderBuilder.showToast("请输入有效的缴费基数")
                    return Unit
                }
            
                // 设置默认值（如果用户未输入）
                if (companyRatio.element == null || companyRatio.element!! <= 0) companyRatio.element = 16.0
                // A missing, zero or negative ratio falls back; for example "-3" becomes 8.0 for
                // the person ratio.
                if (personRatio.element == null || personRatio.element!! <= 0) personRatio.element = 8.0
            
                (fragment.requireContext() as BaseAdActivity).showRewardVideoAd(
                    SheBaoCalcCallback(fragment, base, companyRatio, personRatio, 0),
                    SheBaoCalcCallback(fragment, base, companyRatio, personRatio, 1),
                    SheBaoCalcCallback(fragment, base, companyRatio, personRatio, 2)
                )
            
            }
        }
        return Unit
    }
}
