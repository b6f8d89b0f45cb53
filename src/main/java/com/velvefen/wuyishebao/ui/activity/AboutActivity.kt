/*
 * Shows the about screen: it styles the status bar, then wires the back icon to a
 * FinishActivityAction with index 0 and fills in the version and channel labels.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import app.gps.ChannelProvider
import app.network2.HttpUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityAboutBinding

class AboutActivity : BaseActivity<ActivityAboutBinding>(ActivityAboutBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        immersionBar {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
        }
        super.onCreate(savedInstanceState)
        HttpUtils.setTaggedClickListener(binding.ivBack, FinishActivityAction(this, 0))
        // A versionName of 1.2 displays as V1.2.
        binding.tvVersion.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
        // Appends -0 to the channel, so a channel of abc shows as abc-0.
        binding.tvChannel.text = ChannelProvider.getChannel() + "-0"

    }

}
