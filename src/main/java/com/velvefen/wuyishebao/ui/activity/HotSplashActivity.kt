/*
 * Runs the warm-start splash: a looping progress animation plays while the screen decides whether
 * to load a splash ad or finish at once. Every path that shows no ad calls a SplashFinishProvider
 * built with 0. An ad load instead passes that provider as its callback. The decision reads the ad
 * state, SDK readiness and a stored request count. The back key is ignored, and the animator and
 * container views are cleared on destroy.
 */
package com.velvefen.wuyishebao.ui.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.gyf.immersionbar.ImmersionBar
import adstate.getAdState
import app.log.ExecutorPool
import com.velvefen.weisuwrapper.ad.WrapperManager
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivitySplashBinding
import logging.LogUtils

/***************热启动**************/
@SuppressLint("CustomSplashScreen")
class HotSplashActivity : BaseActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    /**
     * lazy takes this provider as its initializer, so it runs only on the first read of value.
     */
    @JvmField
    val taskRoot = lazy (SplashFinishProvider(this, 1))

    /**
     * Kept nullable so onCreate can cancel a running animator before replacing it, and onDestroy
     * can cancel whatever remains.
     */
    var progressAnimator: ObjectAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //透明状态栏
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            fitsSystemWindows()
            transparentNavigationBar()
            init()
        }

        // 取消并重启动画
        progressAnimator?.takeIf { it.isRunning }?.cancel()
        // Drives progress from 0 to 100 over 5000 ms and restarts without end, so the bar keeps
        // cycling until onDestroy cancels it.
        progressAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
        }.also { it.start() }

        val container: FrameLayout = binding.splashContainer
        val onSplashFinish = SplashFinishProvider(this, 0)
        // With isFreeAd false and isAdEnabled false, all ad work is skipped. If either flag is
        // true, the flow goes on to the SDK check.
        if (!getAdState().isFreeAd && !getAdState().isAdEnabled) {
            onSplashFinish.invoke()
        } else {
            val manager: WrapperManager = wrapperManager
            if (!TTAdSdk.isSdkReady()) {
                onSplashFinish.invoke()
                LogUtils.debug("ToolAdSplashRequest:不显示广告--没有初始化Gromore")
            } else if (getAdState().isOpenAd && !getAdState().isFreeAd) {
                val requestCount = ExecutorPool.adPrefs().splashRequestMaxPref
                val limits = getAdState().builder
                // 开屏请求次数达到上限时不再展示
                if (requestCount >= (limits?.splashRequestMax ?: 30)) {
                    onSplashFinish.invoke()
                    LogUtils.warn("ToolAdSplashRequest:不显示广告,超过请求限制")
                } else {
                    // The first callback does nothing and the second finishes the splash. The
                    // splash wrapper is created here on first use.
                    manager.splashWrapperLazy.value.loadSplash(container, {}, { onSplashFinish() }, false)
                }
            } else {
                onSplashFinish.invoke()
                LogUtils.debug("ToolAdSplashRequest:不显示广告")
            }
        }
    }

    /**
     * super is not called, so the back key has no effect.
     */
    override fun onBackPressed() {
        // 开屏期间屏蔽返回键
    }

    override fun onDestroy() {
        super.onDestroy()
        progressAnimator?.cancel()
        // Clears any views placed in the splash container.
        binding.splashContainer.removeAllViews()
    }


}
