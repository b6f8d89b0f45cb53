/*
 * Shows a news screen under a transparent status bar with light icons. On creation it asks
 * showInterstitialAd to run InterstitialAdAction with code 4 as its callback. The back icon gets a
 * tagged click listener that runs FinishActivityAction with the same code 4.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import app.network2.HttpUtils
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityYiBaoNewsBinding
import com.gyf.immersionbar.ImmersionBar

class YiBaoNewsActivity : BaseActivity<ActivityYiBaoNewsBinding>(ActivityYiBaoNewsBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar() //透明状态栏
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        immersionBar.fitsSystemWindows()

        showInterstitialAd { InterstitialAdAction(this, 4)() }
        HttpUtils.setTaggedClickListener(binding.ivBack, FinishActivityAction(this, 4))
    }
}
