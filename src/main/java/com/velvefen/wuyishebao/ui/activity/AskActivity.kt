/*
 * Sets a transparent status bar with light text and wires the back icon to a FinishActivityAction
 * with index 1. It then calls showInterstitialAd with a callback that runs next().
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import app.network2.HttpUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityAskBinding

class AskActivity : BaseActivity<ActivityAskBinding>(ActivityAskBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(false)
            fitsSystemWindows(true)
        }
        HttpUtils.setTaggedClickListener(binding.ivBack, FinishActivityAction(this, 1))
        showInterstitialAd { next() }
    }

    /**
     * Builds an InterstitialAdAction with index 0 and invokes it at once.
     */
    private fun next() = InterstitialAdAction(this, 0).invoke()

}
