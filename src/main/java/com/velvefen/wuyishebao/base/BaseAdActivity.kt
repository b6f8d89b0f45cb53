/*
 * Gates and requests three kinds of ads through TTAdSdk: reward video, interstitial (full-screen
 * video) and feed. Each request method runs checks in a fixed order: ad state, SDK readiness, open
 * and not free, then a per-type request counter in ExecutorPool.adPrefs() against a cap that
 * defaults to 30. The reward and interstitial paths call their failure or dismiss callback on each
 * rejection. A request that passes bumps its counter, takes its wrapper lazily from
 * wrapperManager, and either shows an ad polled from a shared preload queue or loads a new one
 * through a listener that carries the callbacks. The activity also pins the font scale to 1.
 */
package com.velvefen.wuyishebao.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.text.TextUtils
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import adstate.getAdState
import app.log.ExecutorPool
import app.log.LogHeaderBuilder
import app.log.LogUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.velvefen.weisuwrapper.ad.FeedAdLoader
import com.velvefen.weisuwrapper.ad.FullScreenAdManager
import com.velvefen.weisuwrapper.ad.FullScreenVideoLoadListener
import com.velvefen.weisuwrapper.ad.RewardVideoLoadListener
import com.velvefen.weisuwrapper.ad.RewardWrapper
import com.velvefen.weisuwrapper.ad.WrapperManager

/**
 * ToolAd广告基类
 */
open class BaseAdActivity : AppCompatActivity() {
    /**
     * The activity's ad wrappers, built on first use.
     */
    val wrapperManager by lazy {
        WrapperManager(this)
    }

    /**
     * Keeps layouts at default text size whatever the system font setting is; once the
     * configuration's scale is 1f, later calls skip updateConfiguration.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val config: Configuration = res.configuration
        if (config.fontScale != 1f) {//非默认值
            config.fontScale = 1f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }

    /**
     * 激励广告
     */
    @Suppress("SpellCheckingInspection")
    fun showRewardVideoAd(onFail: () -> Unit = {}, onStartShow: () -> Unit = {}, onFinish: () -> Unit = {}) {
        // 既不是免广告也没有开启广告时直接结束
        if (!getAdState().isFreeAd && !getAdState().isAdEnabled) {
            onFail.invoke()
            return
        }
        val onAdShown: () -> Unit = {}
        //如果没有初始化Gromore则不进行激励广告请求
        if (!TTAdSdk.isSdkReady()) {
            onFail.invoke()
            LogUtil.d("ToolAdRewardRequest:" + "不显示广告--没有初始化Gromore")
            return
        }
        // Together with the first check, only isAdEnabled with isOpenAd and not isFreeAd gets past
        // this point; a free-ad state passes the first check but is rejected here.
        if (!getAdState().isOpenAd || getAdState().isFreeAd) {
            onFail.invoke()
            LogUtil.d("ToolAdRewardRequest:" + "不显示广告")
            return
        }
        // The cap is the builder's rewardRequestMax, or 30 when there is no builder; with no
        // builder and a counter of 30, the request is refused.
        if (ExecutorPool.adPrefs().rewardRequestMaxPref >= (getAdState().builder?.rewardRequestMax ?: 30)) {
            onFail.invoke()
            LogUtil.w("ToolAdRewardRequest:" + "不显示广告,超过请求限制")
            return
        }

        //激励广告展示
        val rewardWrapper = wrapperManager.rewardWrapperLazy.value
        val onAdClosed: () -> Unit = {}
        // The counter rises before the preload queue is checked, so showing a cached ad also
        // counts toward the cap.
        ExecutorPool.adPrefs().rewardRequestMaxPref += 1
        LogUtil.d("ToolAd激励视频请求")
        //如果有预加载好的激励广告则显示预加载好的
        val ads = RewardWrapper.loadingQueue
        val rewardActivity = rewardWrapper.activity
        if (ads.isNotEmpty()) {
            // poll can still return null if the queue empties after isNotEmpty; the method then
            // falls through to a fresh load.
            val ad = ads.poll()
            if (ad != null) {
                LogUtil.d("ToolAd预加载激励视频显示")
                rewardWrapper.showRewardAd(rewardActivity, ad, onAdShown, onAdClosed, onFail, onStartShow, onFinish)
                return
            }
        }
        val loadAdManager = TTAdSdk.getAdManager().createAdNative(rewardActivity)
        // This matches what the check above already required, so the toast shows on a fresh load
        // unless the ad state changed in between.
        if (!getAdState().isFreeAd && getAdState().isOpenAd) {
            LogHeaderBuilder.showToast("加载中...~")
        }
        // onAdShown and onAdClosed are no-op lambdas here; only the caller's onFail, onStartShow
        // and onFinish reach the listener.
        loadAdManager.loadRewardVideoAd(
                rewardWrapper.adSlotHolder.value,
                RewardVideoLoadListener(onFinish, rewardWrapper, onAdShown, onAdClosed, onFail, onStartShow)
        )
    }

    /**
     * 插屏广告
     */
    fun showInterstitialAd(onShow: () -> Unit = {}, onDismiss: () -> Unit = {}) {
        // 既不是免广告也没有开启广告时直接结束
        if (!getAdState().isFreeAd && !getAdState().isAdEnabled) {
            // Every rejection in this method reports through onDismiss, since there is no separate
            // failure callback.
            onDismiss.invoke()
            return
        }
        LogUtil.d("ToolAdInterstitialRequest:插屏调用")
        if (!TTAdSdk.isSdkReady()) {
            onDismiss.invoke()
            LogUtil.d("ToolAdInterstitialRequest:" + "不显示广告--没有初始化Gromore")
            return
        }
        if (!getAdState().isOpenAd || getAdState().isFreeAd) {
            onDismiss.invoke()
            LogUtil.d("ToolAdInterstitialRequest:" + "不显示广告")
            return
        }
        if (ExecutorPool.adPrefs().interRequestMaxPref >= (getAdState().builder?.interRequestMax ?: 30)) {
            onDismiss.invoke()
            LogUtil.w("ToolAdInterstitialRequest:" + "不显示广告,超过请求限制")
            return
        }

        val interstitialWrapper = wrapperManager.interstitialLazy.value
        // Incremented before the ad id check, so a request with an empty interstitial id still
        // uses up one slot of the cap.
        ExecutorPool.adPrefs().interRequestMaxPref += 1
        LogUtil.d("ToolAd插屏请求")
        if (TextUtils.isEmpty(getAdState().builder?.insetType?.adId)) {
            LogUtil.d("ToolAd插屏id为空不请求插屏广告")
            onDismiss.invoke()
            return
        }
        //显示缓存的插屏广告
        val cacheQueue = FullScreenAdManager.cachedAds
        val interstitialActivity = interstitialWrapper.activity
        if (cacheQueue.isNotEmpty()) {
            val ad = cacheQueue.poll()
            if (ad != null) {
                LogUtil.d("ToolAd预加载插屏显示")
                interstitialWrapper.showFullScreenAd(interstitialActivity, ad, onShow, onDismiss)
                return
            }
        }

        // Reached only when no cached ad could be polled; the wrapper's full-screen slot is used
        // for the new load.
        val fullScreenSlot = interstitialWrapper.fullScreenSlot.value
        TTAdSdk.getAdManager().createAdNative(interstitialActivity)
                .loadFullScreenVideoAd(fullScreenSlot, FullScreenVideoLoadListener(onDismiss, interstitialWrapper, onShow))
    }

    /**
     * 信息页广告加载
     */
    fun loadFeedAd(bannerAd: ViewGroup, onFail: () -> Unit = {}) {
        val renderListener: () -> Unit = {}
        // An unready SDK returns here without calling onFail, while the rejections below do call
        // it; this method also has no isAdEnabled check.
        if (!TTAdSdk.isSdkReady()) {
            LogUtil.d("ToolAdFeedRequest:" + "不显示广告--没有初始化Gromore")
            return
        }
        if (!getAdState().isOpenAd || getAdState().isFreeAd) {
            LogUtil.d("ToolAdFeedRequest:不显示广告")
            onFail.invoke()
            return
        }
        if (ExecutorPool.adPrefs().feedRequestMaxPref >= (getAdState().builder?.feedRequestMax ?: 30)) {
            onFail.invoke()
            LogUtil.w("ToolAdFeedRequest:" + "不显示广告,超过请求限制")
            return
        }

        val feedWrapper = wrapperManager.feedWrapperLazy.value
        LogUtil.d("ToolAd信息流请求")
        ExecutorPool.adPrefs().feedRequestMaxPref += 1
        val feedAdId = getAdState().builder?.feedType?.adId
        // A null, empty or "0" id counts as no feed id, and the request stops after the counter
        // has already been raised.
        if (feedAdId == null || feedAdId.isEmpty() || getAdState().builder?.feedType?.adId == "0") {
            LogUtil.d("ToolAd信息流id为空不请求信息流广告")
            onFail.invoke()
            return
        }
        val feedContext: Context = feedWrapper.activity
        // 容器尚未测量时使用屏幕宽度
        val width: Int = if (bannerAd.width == 0) {
            val wm = feedContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.width
        } else {
            bannerAd.width - bannerAd.paddingLeft - bannerAd.paddingRight
        }

        // Requests a single ad sized to that width with height 0, unmuted at full volume and with
        // bid notification on.
        val builder = AdSlot.Builder()
        val adSlot = builder
                .setCodeId(getAdState().builder?.feedType?.adId)
                .supportRenderControl()
                .setImageAcceptedSize(width, 0)
                .setAdCount(1)
                .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).setVolume(1F)
                        .setBidNotify(true).build()).build()
        TTAdSdk.getAdManager().createAdNative(feedContext)
                .loadFeedAd(adSlot, FeedAdLoader(onFail, feedWrapper, bannerAd, renderListener))
    }

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * [showInterstitialAd] for Java callers: a null callback, or one whose bit is set in
         * [defaults] (1 onShow, 2 onDismiss), is left out.
         */
        @JvmStatic
        fun showInterstitialAd(
            activity: BaseAdActivity,
            onShow: (() -> Unit)?,
            onDismiss: (() -> Unit)?,
            defaults: Int
        ) {
            // Bit 1 drops onShow and bit 2 drops onDismiss; for example, defaults = 2 keeps onShow
            // and passes a no-op for onDismiss, while DEFAULT_FLAG keeps both.
            activity.showInterstitialAd(
                onShow?.takeIf { defaults and 1 == 0 } ?: {},
                onDismiss?.takeIf { defaults and 2 == 0 } ?: {}
            )
        }
    }
}
