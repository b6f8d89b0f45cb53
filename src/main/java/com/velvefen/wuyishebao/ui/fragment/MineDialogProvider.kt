package com.velvefen.wuyishebao.ui.fragment

import android.view.View
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.widget.ContactUsDialog

// Actions of MineFragment: index 0 hides the container, any other index creates the contact dialog
class MineDialogProvider(@JvmField val fragment: MineFragment, @JvmField val index: Int) : () -> Any? {
    /**
     * Index 0 returns Unit; every other index builds a new contact dialog with the shared dialog
     * theme.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                fragment.binding!!.frameContainer.visibility = View.GONE
            }
            else -> {
                return ContactUsDialog(fragment.requireContext(), R.style.BaseDialogTheme)
            }
        }
        return Unit
    }
}
