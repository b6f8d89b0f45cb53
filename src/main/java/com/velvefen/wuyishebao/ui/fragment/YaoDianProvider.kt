/*
 * Builds objects for YaoDianFragment chosen by index: 0 returns a YaoDianAdapter on the fragment's
 * activity with a new empty list, and any other index returns a RequestPermissionDialog.
 */
package com.velvefen.wuyishebao.ui.fragment

import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.ui.adapter.YaoDianAdapter
import com.velvefen.wuyishebao.widget.RequestPermissionDialog

// Factories of YaoDianFragment: index 0 creates the adapter, any other index the permission dialog
class YaoDianProvider(@JvmField val fragment: YaoDianFragment, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                return YaoDianAdapter(fragment.requireActivity(), ArrayList()) // 空列表初始化
            }
            else -> {
                // The callback is set before the dialog is returned, so callers receive a dialog
                // already wired to this fragment.
                return RequestPermissionDialog(fragment.requireContext(), R.style.BaseDialogTheme).apply {
                    this.callback = YaoDianPermissionCallback(fragment)
                }
            }
        }
    }
}
