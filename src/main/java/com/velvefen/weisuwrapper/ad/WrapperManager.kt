package com.velvefen.weisuwrapper.ad

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * WrapperManager 用于管理穿山甲广告 SDK 的就绪检查以及开屏广告的展示。
 *
 * @param activity 宿主 AppCompatActivity，其生命周期作用域用于启动协程。
 */
class WrapperManager(@JvmField val activity: AppCompatActivity) {

    /**
     * Each lazy builds its wrapper from the activity on first access.
     */
    val splashWrapperLazy = lazy { WrapperCreator(this, 0).invoke() as SplashWrapper }

    val feedWrapperLazy = lazy { WrapperCreator(this, 3).invoke() as FeedWrapper }

    val interstitialLazy = lazy { WrapperCreator(this, 1).invoke() as FullScreenAdManager }

    val rewardWrapperLazy = lazy { WrapperCreator(this, 2).invoke() as RewardWrapper }

    /**
     * 等待穿山甲 SDK 初始化完成并准备就绪。
     * ***
     * 此方法以重试机制检查 SDK 状态。
     * 挂起的循环会检查 [TTAdSdk.isSdkReady]。如果未准备就绪，它会在重试之间延迟指定的时长 ([delayMillis])。
     *
     * @param retries 检查 SDK 准备情况的总尝试次数。
     * @param delayMillis 等待重试的毫秒数。
     * @return SDK 就绪时返回 `true`，否则返回最终 [TTAdSdk.isSdkReady] 检查的结果。
     */
    suspend fun waitForSdkReady(retries: Int, delayMillis: Long): Boolean {
        // With retries = 2 and delayMillis = 100 this makes up to three checks with one 100 ms
        // wait; retries <= 0 leaves only the final check.
        repeat(retries) { i ->
            if (TTAdSdk.isSdkReady()) return true
            // 除非是最后一次重试，否则进行延迟
            if (i < retries - 1) delay(delayMillis)
        }
        return TTAdSdk.isSdkReady()
    }

    companion object {
        /**
         * 在容器中显示一个冷启动开屏广告。
         * ***
         * 在宿主 Activity 的生命周期作用域中启动协程，SDK 未就绪时先通过 [waitForSdkReady] 等待，
         * 再由 [ColdSplashLauncher] 加载并显示广告。
         *
         * @param wrapper 持有宿主 Activity 的 [WrapperManager]。
         * @param container 用于广告视图的 [FrameLayout]。
         * @param splashAd 开屏结束（关闭或不展示）时调用。
         * @param preLoadReward 首次展示时预加载激励视频。
         * @param preLoadInterstitial 首次展示时预加载插屏。
         */
        @JvmStatic
        fun showColdSplash(
            wrapper: WrapperManager,
            container: FrameLayout,
            splashAd: () -> Any?,
            preLoadReward: Boolean,
            preLoadInterstitial: Boolean
        ) {
            // No-op show callback passed to the launcher.
            val onFinish: () -> Unit = {}

            // Runs in the activity's lifecycleScope, so the wait and the splash are cancelled if
            // the activity is destroyed first.
            wrapper.activity.lifecycleScope.launch {

                if (!TTAdSdk.isSdkReady()) {
                    // The result is ignored: the launcher waits again and closes if still not ready.
                    wrapper.waitForSdkReady(2, 100L)
                }

                ColdSplashLauncher(
                    wrapper, { splashAd() }, true, container, preLoadReward, preLoadInterstitial, onFinish
                ).run()
            }
        }
    }
}
