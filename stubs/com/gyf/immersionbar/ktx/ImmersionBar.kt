// Stand-in for ImmersionBar's Kotlin extension (com.gyf.immersionbar.ktx): configure and apply in one block.
package com.gyf.immersionbar.ktx

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

inline fun Activity.immersionBar(block: ImmersionBar.() -> Unit) = ImmersionBar.with(this).apply(block).init()
