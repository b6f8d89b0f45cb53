/*
 * Invokable action picked by type: 0 returns the result of the host activity's showInterstitialAd,
 * and any other value hides the feed container and returns Unit.
 */
package com.velvefen.wuyishebao.ui.fragment

import androidx.core.view.isVisible
import com.velvefen.wuyishebao.base.BaseAdActivity

class IndexFragmentAction(private val fragment: IndexFragment, private val type: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (type) {
            0 -> (fragment.requireContext() as BaseAdActivity).showInterstitialAd()
            else -> {
                fragment.binding!!.feedContainer.isVisible = false
                Unit
            }
        }
    }
}
