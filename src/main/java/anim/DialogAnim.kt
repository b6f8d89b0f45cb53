package anim

import com.velvefen.wuyishebao.R

/** Window animation of the dialogs docked at the bottom. */
object DialogAnim {
    val BOTTOM = R.style.BottomAnimStyle
}
