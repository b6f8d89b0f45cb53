/*
 * Shows a web page under a white status bar with dark text, titled from the launching intent. The
 * "title" and "url" extras supply the heading and the page, and every WebView setting is applied
 * before loadUrl, so the first load already uses them. The back icon is handled by
 * RemindClickListener with code 2.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import android.webkit.WebSettings
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityWebviewBinding
import com.gyf.immersionbar.ImmersionBar

class WebViewActivity : BaseActivity<ActivityWebviewBinding>(ActivityWebviewBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.white)
        immersionBar.init()
        immersionBar.fitsSystemWindows()

        // A missing "title" extra gives null, which leaves the title view empty.
        val title = intent.getStringExtra("title")
        binding.tvTitleName.text = title

        binding.wvWebview.webViewClient = SslAcceptingWebViewClient()
        val webSettings: WebSettings = binding.wvWebview.settings
        webSettings.javaScriptEnabled = true // 支持js
        // 设置可以缩放
        webSettings.setSupportZoom(true)
        // 设置出现缩放工具
        webSettings.builtInZoomControls = false
        // 关闭webView中缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // 支持通过JS打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // 开启DOM storage API功能
        webSettings.domStorageEnabled = true
        // 允许WebView访问文件数据
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        // Pages loaded over HTTPS may not pull in resources over plain HTTP.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // Without a "url" extra nothing loads, and a present but null value loads an empty string.
        if (intent.hasExtra("url")) {
            val url = intent.getStringExtra("url") ?: ""
            binding.wvWebview.loadUrl(url)
        }

        binding.ivTitleBack.setOnClickListener(RemindClickListener(this, 2))
    }

}
