/*
 * Sets a transparent status bar with light text and gives the back icon a FinishActivityAction
 * with index 2. It then passes showInterstitialAd a callback that runs next().
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import app.network2.HttpUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityFakeMedicineBinding

class FakeMedicineActivity : BaseActivity<ActivityFakeMedicineBinding>(ActivityFakeMedicineBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(false)
            fitsSystemWindows(true)
        }
        HttpUtils.setTaggedClickListener(binding.ivBack, FinishActivityAction(this, 2))
        showInterstitialAd { next() }
    }

    /**
     * Each call builds a new InterstitialAdAction with index 1 and invokes it immediately.
     */
    private fun next() = InterstitialAdAction(this, 1).invoke()

}
