/*
 * Handles clicks on a location permission dialog, reaching a YaoDianFragment through the dialog's
 * callback. Mode 0 dismisses, then acts on dialog.permission. The location settings action opens
 * system settings and sets a waiting flag on the fragment. The fine location permission shows the
 * fragment's explanation popup and requests that permission through XXPermissions. Any other mode
 * dismisses and asks the fragment's view model for shop info with -1 and an empty string. When
 * callback is null, only the dismiss happens.
 */
package com.velvefen.wuyishebao.widget

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.ui.fragment.YaoDianFragment
import com.velvefen.wuyishebao.ui.fragment.YaoDianPermissionCallback

// 简短注释：直接点击事件实现 Dialog
/**
 * 直接点击事件实现：
 * - mode 0：权限弹窗确认按钮点击事件 → 根据 confirmText 打开定位设置页或请求定位权限
 * - 其他：权限弹窗取消按钮点击事件 → 关闭弹窗并重置 ViewModel 状态
 */
class RequestPermissionClick(
    private val dialog: RequestPermissionDialog,
    private val mode: Int
) : Function1<View, Unit>  {

    override fun invoke(p1: View) {
        // 简短注释：分发点击事件
        when (mode) {
            0 -> {
                // 简短注释：确认按钮：根据 confirmText 执行对应操作（定位设置页 / 请求定位权限）
                dialog.dismiss()
                dialog.callback?.let { callback ->
                    val confirm = dialog.permission
                    val yaoDianFragment = callback.fragment as YaoDianFragment
                    val title = yaoDianFragment.permissionTitle
                    val message = yaoDianFragment.permissionMessage

                    // Any other permission value matches neither branch, so the click only closes
                    // the dialog.
                    if (confirm == Settings.ACTION_LOCATION_SOURCE_SETTINGS) {
                        // The flag is set before the settings screen starts, so it is already true
                        // when the fragment returns to the foreground.
                        yaoDianFragment.waitingForLocationSettings = true
                        yaoDianFragment.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    } else if (confirm == Permission.ACCESS_FINE_LOCATION) {
                        val popup = yaoDianFragment.popup
                        // The popup gets the fragment's title and message and is shown before the
                        // request starts. A null popup or panel skips these steps, but the request
                        // still runs.
                        popup?.panel?.findViewById<TextView>(R.id.title)?.text = title
                        popup?.panel?.findViewById<TextView>(R.id.content)?.text = message
                        popup?.show()
                        // The request result goes to a YaoDianPermissionCallback built around the
                        // same fragment.
                        XXPermissions.with(yaoDianFragment)
                            .permission(Permission.ACCESS_FINE_LOCATION)
                            .request(YaoDianPermissionCallback(yaoDianFragment))
                    }
                }
            }

            else -> {
                // 简短注释：取消按钮：关闭弹窗并重置 ViewModel 状态（-1）
                dialog.dismiss()
                dialog.callback?.let {
                    val yaoDianFragment = it.fragment as YaoDianFragment
                    // Runs only when the dialog has a callback. Otherwise the cancel click just
                    // closes the dialog.
                    yaoDianFragment.viewModel.getShopInfo(-1, "")
                }
            }
        }
    }
}
