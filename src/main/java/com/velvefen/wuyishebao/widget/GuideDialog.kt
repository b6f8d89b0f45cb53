package com.velvefen.wuyishebao.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.hjq.shape.view.ShapeTextView
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseAdActivity
import com.velvefen.wuyishebao.ui.activity.PrivacyDialogListener
import com.velvefen.wuyishebao.widget.dialog.BaseDialog
import extension.bindClickDebounced
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import manager.AdManager

/**
 *    desc   : 引导弹窗
 */
class GuideDialog(val context: BaseAdActivity) : BaseDialog(context, R.style.BaseDialogTheme) {

    /**
     * Looked up lazily, so the first access happens after setContentView in init; every use guards
     * the nullable result with ?.
     */
    private val guideImage by lazy { findViewById<ImageView>(R.id.tvTitle) }
    private val actionButton by lazy { findViewById<ShapeTextView>(R.id.tvMessage) }
    /**
     * While null, both taps do nothing and the dialog stays open, since it cannot be cancelled.
     */
    var hostActivity: PrivacyDialogListener? = null

    init {
        setContentView(R.layout.dialog_guide)
        setAnimStyle(AdManager.type)
        setGravity(Gravity.CENTER)
        // 设置宽度为屏宽
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        setWidth(display.width)
        // 设置点击外部不可取消
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The image and the button run the same callback and neither dismisses, so closing is left
        // to the listener.
        guideImage?.bindClickDebounced {
            hostActivity?.onAgreePrivacy()
        }
        actionButton?.bindClickDebounced {
            hostActivity?.onAgreePrivacy()
        }
    }

    fun showDialog() {
        // Showing first runs onCreate, so the click handlers are bound before the image becomes
        // visible.
        show()
        // Show the image after a delay when both wrapper flags allow it, otherwise at once
        if (AdWrapperInit.instance.isSilent && !AdWrapperInit.instance.isAdsDisabled) {
            // Tied to the activity lifecycle: if the activity is destroyed within the 3000 ms
            // wait, the image is never made visible.
            context.lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                withContext(Dispatchers.IO) {
                    guideImage?.visibility = View.VISIBLE
                }
            }
        } else {
            guideImage?.visibility = View.VISIBLE
        }
    }
}
