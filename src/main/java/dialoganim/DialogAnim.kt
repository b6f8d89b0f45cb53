package dialoganim

import anim.AnimAction

/** Window animation of the centred dialogs: the same as [AnimAction.ANIM_DEFAULT]. */
object DialogAnim {
    val DEFAULT = AnimAction.ANIM_DEFAULT
}
