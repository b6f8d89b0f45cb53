/*
 * Dispatches fragment events by the caseType given at construction, and uses invoke's argument
 * only in case 0. Case 0 replaces the adapter's items with a shop list and redraws it, and case 1
 * rechecks location state. Case 2 stores a title and message on the fragment and shows them
 * through the permission dialog with the location-settings action, and every other value requests
 * a location.
 */
package com.velvefen.wuyishebao.ui.fragment

import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.model.ShopInfo
import com.velvefen.wuyishebao.ui.adapter.YaoDianAdapter
import com.velvefen.wuyishebao.widget.RequestPermissionDialog

class YaoDianFragmentClickHandler(
    val fragment: YaoDianFragment,
    val caseType: Int,
) :
    (Any?) -> Unit {
    override fun invoke(any: Any?) {
        when (caseType) {
            0 -> {
                // Unchecked cast: case 0 expects a List<ShopInfo> and replaces every adapter
                // item, so the whole list redraws.
                val data = any as List<ShopInfo>
                with(fragment.adapter.value as YaoDianAdapter) {
                    items.clear()
                    items.addAll(data)
                    notifyDataSetChanged()
                }
            }

            1 -> {
                fragment.checkLocationState()
            }

            2 -> {
                fragment.permissionTitle = "需要开启定位"
                // The message is the app name from resources followed by a fixed sentence, and it
                // is stored on the fragment first because showRequest reads it back from there.
                fragment.permissionMessage = fragment.requireContext().getString(R.string.app_name) +
                    "需要开启定位才能获取附近药店,请开启定位"
                with(fragment.permissionDialog.value as RequestPermissionDialog) {
                    showRequest(
                        fragment.permissionTitle,
                        fragment.permissionMessage,
                        "android.settings.LOCATION_SOURCE_SETTINGS"
                    )
                }
            }

            else -> {
                fragment.requestLocation()
            }
        }
    }
}
