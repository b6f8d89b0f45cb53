package com.velvefen.wuyishebao.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * Every screen of the app: [block] inflates its view binding, whose root becomes the content view
 * in onCreate. The ad members come from [BaseAdActivity].
 */
abstract class BaseActivity<VB : ViewBinding>(val block: (LayoutInflater) -> VB) : BaseAdActivity() {

    /** Inflated on first use with this activity's layoutInflater. */
    val binding: VB by lazy { block(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
