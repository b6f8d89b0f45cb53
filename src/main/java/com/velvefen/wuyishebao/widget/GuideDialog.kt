/*
 * Builds a centred, screen-wide guide dialog over a BaseAdActivity that can't be cancelled by back
 * or outside taps. Its image and action button come lazily from GuideDialogViewGetter with indices
 * 0 and 1. onCreate attaches tagged click handlers to whichever of them exist, and showDialog
 * shows the dialog and then reveals the image, either later or at once depending on AdWrapperInit.
 */
package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.hjq.shape.view.ShapeTextView
import anim.AnimAction
import app.network2.HttpUtils
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.ui.activity.PrivacyDialogListener
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *    desc   : 引导弹窗
 */
class GuideDialog(val activity: BaseAdActivity) : BaseDialog(activity, R.style.BaseDialogTheme) {

    /**
     * The nullable cast means a null result leaves the image with no listener and makes
     * showDialog's visibility changes do nothing.
     */
    private val guideImage by lazy { GuideDialogViewGetter(this, 0).invoke() as ImageView? }
    private val actionButton by lazy { GuideDialogViewGetter(this, 1).invoke() as ShapeTextView? }
    /**
     * While null, both taps only close the dialog.
     */
    @JvmField
    var hostActivity: PrivacyDialogListener? = null

    init {
        setContentView(R.layout.dialog_guide)
        setAnimStyle(AnimAction.ANIM_DEFAULT)
        setGravity(Gravity.CENTER)
        // 设置宽度为屏宽
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // defaultDisplay.width is the display width in pixels, for example 1080 on a 1080×2400
        // screen, and it is passed straight to setWidth.
        val display = wm.defaultDisplay
        setWidth(display.width)
        // 设置点击外部不可取消
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both close the dialog: the image then shows an interstitial, the button a reward video.
        guideImage?.let {
            HttpUtils.setTaggedClickListener(it, GuideDialogClick(this, 0))
        }
        actionButton?.let {
            HttpUtils.setTaggedClickListener(it, GuideDialogClick(this, 1))
        }
    }

    fun showDialog() {
        show()
        // Show the image after a delay when both wrapper flags allow it, otherwise at once
        if (AdWrapperInit.getInstance().isOpenAd && !AdWrapperInit.getInstance().adsDisabled) {
            // Tied to the activity's lifecycleScope, so if the activity is destroyed within the
            // 3000 ms wait the coroutine is cancelled and this call never makes the image visible.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                withContext(Dispatchers.Main) {
                    guideImage?.visibility = View.VISIBLE
                }
            }
        } else {
            guideImage?.visibility = View.VISIBLE
        }
    }
}
