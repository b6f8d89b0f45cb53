package anim

import com.velvefen.wuyishebao.R

/** Window animations of the centred dialogs. */
object AnimAction {
    val ANIM_DEFAULT = R.style.IOSAnimStyle
}
