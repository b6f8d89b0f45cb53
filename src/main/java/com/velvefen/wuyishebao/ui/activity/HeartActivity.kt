/*
 * Shows the heart screen under a transparent status bar with light icons. The back button is wired
 * to a finishing action, and an interstitial ad is requested as soon as the screen is created.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import app.network2.HttpUtils
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityHeartBinding

class HeartActivity : BaseActivity<ActivityHeartBinding>(ActivityHeartBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //透明状态栏
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            fitsSystemWindows()
            init()
        }
        // 关闭当前页面
        HttpUtils.setTaggedClickListener(binding.ivBack, FinishActivityAction(this, 3))
        // Each time the lambda runs, it builds a new InterstitialAdAction and invokes it at once.
        showInterstitialAd { InterstitialAdAction(this, 2)() }

    }
}
