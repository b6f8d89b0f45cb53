package com.velvefen.weisuwrapper.ad

import android.content.Context
import android.content.res.Resources
import android.view.WindowManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

object AdSlotUtils {
    /** A slot for [codeId], the splash ad unit unless another is given. */
    @JvmStatic
    @JvmOverloads
    fun createAdSlot(
        context: Context,
        codeId: String? = AdWrapperInit.getInstance().adConfig?.splashType?.adId
    ): AdSlot {
        val dm1 = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
        val widthPx = dm1.width

        // The express size is in dp: raw pixel width divided by density, rounded by adding 0.5
        // before truncation: 1080 / 2.5 = 432, plus 0.5 is 432.5, truncated to 432.
        val width =
            (widthPx / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()

        val dm = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
        val heightPx = dm.height
        val height =
            (heightPx / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()

        // The code id is null when no ad config has arrived. The express size uses the dp values,
        // the image size the raw pixels.
        return AdSlot.Builder().setCodeId(codeId)
            .setExpressViewAcceptedSize(width, height)
            .setImageAcceptedSize(widthPx, heightPx)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false)
                    .setMuted(false).setVolume(1f).setBidNotify(true).build()
            )
            .build()
    }

}
