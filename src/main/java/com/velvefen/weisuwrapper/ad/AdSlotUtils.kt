package com.velvefen.weisuwrapper.ad

import android.content.Context
import android.content.res.Resources
import android.view.WindowManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.velvefen.weisuwrapper.ad.manager.AdManager

object AdSlotUtils {
    fun createAdSlot(context: Context): AdSlot {
        val dm1 = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
        val width1 = dm1.width

        // Raw pixel width times density, rounded by adding 0.5 before truncation: 1080 × 2.5 =
        // 2700, plus 0.5 is 2700.5, truncated to 2700.
        val width =
            (width1 * Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()

        val dm = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
        val height1 = dm.height
        val height =
            (height1 * Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()

        // The code id comes from splashType in adConfig and is null when either is absent. The
        // express size uses the scaled values, the image size the raw pixels.
        return AdSlot.Builder().setCodeId(AdManager.wrapperInit.adConfig?.splashType?.adId)
            .setExpressViewAcceptedSize(width, height)
            .setImageAcceptedSize(width1, height1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false)
                    .setMuted(false).setVolume(1f).setBidNotify(true).build()
            )
            .build()
    }

}
