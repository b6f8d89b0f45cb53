package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityHeartBinding
import extensions.click

class HeartActivity : BaseActivity<ActivityHeartBinding>(ActivityHeartBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //透明状态栏
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            睳堋弗粥辊惶()
            init()
        }
        binding.imageView.click {
            // 关闭当前页面
            finish()
        }
        // Runs in onCreate, so the interstitial is requested again each time this screen is
        // created.
        showInterstitialAd(BaseDialogProvider(this, 2))

    }


}
