/*
 * Handles the result of a location permission request for a YaoDianFragment and receives the
 * coordinates that follow. A grant hides the popup and rechecks location state. A denial hides the
 * popup, and only when the user chose not to be asked again does it run checkLocationJumpToSetting
 * on an IO coroutine tied to the fragment's lifecycle. updateLocation logs the coordinates, asks
 * the view model for shop info and hides the loading view.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import com.velvefen.wuyishebao.base.LazyFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logconfig.LogConfig
import logging.LogHelper

/**
 * Every callback acts on a YaoDianFragment only; for any other LazyFragment it does nothing.
 */
class YaoDianPermissionCallback(val fragment: LazyFragment<*>) : OnPermissionCallback {

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        super.onDenied(permissions, doNotAskAgain)
        // super.onDenied runs even when the fragment is not a YaoDianFragment, because the cast
        // comes after it.
        val fragment = fragment as? YaoDianFragment ?: return
        fragment.popup?.hide()
        if (doNotAskAgain) {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                fragment.checkLocationJumpToSetting()
            }
        }
    }

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        val fragment = fragment as? YaoDianFragment ?: return
        fragment.popup?.hide()
        fragment.checkLocationState()
    }

    fun updateLocation(lat: Double, lon: Double) {
        val message = "经度：$lon，纬度：$lat"
        LogHelper.ensureInitialized()
        val logger = LogHelper.logger
        // Only log when the configured level admits priority 3
        if (3 >= (logger.config as LogConfig).level) {
            logger.log(3, message)
        }
        val fragment = fragment as? YaoDianFragment ?: return
        // Coordinates go as "lat,lon", so lat 22.54 and lon 114.05 give "22.54,114.05".
        fragment.viewModel.getShopInfo(1, "$lat,$lon")
        fragment.binding!!.llLoading.visibility = View.INVISIBLE
    }
}
