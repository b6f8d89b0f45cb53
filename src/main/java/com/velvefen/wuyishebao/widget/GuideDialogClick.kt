/*
 * Handles clicks on a guide dialog. Both modes dismiss first, then act only when a host activity
 * is present. Mode 0 shows an interstitial ad whose dismiss callback runs MainActivityAction with
 * code 8. Other modes show a reward video ad with three callbacks running codes 5, 6 and 7, and
 * record that the guide was shown.
 */
package com.velvefen.wuyishebao.widget

import android.view.View
import com.velvefen.wuyishebao.storage.BooleanDataStoreUtils
import com.velvefen.wuyishebao.ui.activity.MainActivityAction

// 简短注释：直接点击事件实现 Dialog
/**
 * 直接点击事件实现：
 * - mode 0：图片按钮点击事件 → 关闭弹窗并显示插屏广告
 * - 其他：文字按钮点击事件 → 关闭弹窗并显示激励视频广告，保存引导已显示状态
 */
class GuideDialogClick(
    private val dialog: GuideDialog,
    private val mode: Int
) : Function1<View, Unit>  {

    override fun invoke(p1: View) {
        // 简短注释：分发点击事件
        when (mode) {
            0 -> {
                dialog.dismiss()
                dialog.hostActivity?.let {
                    val activity = it.activity
                    activity.showInterstitialAd(onDismiss = { MainActivityAction(activity, 8)() })
                }
            }
            else -> {
                dialog.dismiss()
                dialog.hostActivity?.let {
                    val activity = it.activity
                    activity.showRewardVideoAd(
                        { MainActivityAction(activity, 5)() },
                        { MainActivityAction(activity, 6)() },
                        { MainActivityAction(activity, 7)() }
                    )
                    // Saved right after the ad is requested, not inside a callback. It is skipped
                    // when there is no host activity.
                    BooleanDataStoreUtils.saveGuideShow()
                }
            }
        }
    }
}
