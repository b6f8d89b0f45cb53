package com.velvefen.weisuwrapper.ad

import android.app.Application
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.log.ExecutorPool
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.net.bean.RuleParams
import com.velvefen.weisuwrapper.net.repository.AdConfigRepository
import config.LaunchConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.Codec
import util.LogUtil

/**
 * 广告封装的入口：启动配置、开屏步骤监听，以及服务端下发的广告配置与开关。
 *
 * [initSdk] starts it: the app status answer leads to the privacy step, the role request, and for
 * users with ads the ad SDK and its splash ad.
 */
class AdWrapperInit private constructor() {
    var application: Application? = null

    /** Registered by the application: records the activity in front for the hot splash. */
    val activityLifecycleCallbacks = HotSplashActivityCallbacks()

    lateinit var launchConfig: LaunchConfig

    /** The splash screen's steps; the wrapper drives them. */
    var splashWrapper: SplashStepListener? = null

    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** The ad-config server's calls. */
    val repository = lazy { AdConfigRepository() }

    /** Ad unit ids and caps from the role answer; null until it arrives. */
    var adConfig: AdConfig? = null

    var userVipType = 0

    /** The server lets this user see ads (ads_show_type == 1). */
    var isAdEnabled = false

    /** The user's role (user_type): 1 with ads, 2 organic, 3 ads off. */
    var userRole = 0

    /** Ads are shown to this user (role 1). */
    var isOpenAd = false

    /** Ads are turned off for this user (role 3). */
    var adsDisabled = false

    /** The device's random code from the app status (rand_code); reports carry it. */
    var privacyCode = ""

    /** The privacy dialog is shown directly (show_policy_is_before == 1). */
    var directPrivacyEnabled = true

    var privacyVerifyRequired = false

    /** Starts the wrapper: fetches the app status, whose answer drives the splash steps. */
    fun initSdk() {
        getAppStatus()
    }

    /** Fetches the app status (again, after the no-network dialog's retry). */
    fun getAppStatus() {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.Main) {
            fetchAppStatus()
        }
    }

    /** Asks the server for this user's role and ad config. */
    fun requestRole(oaid: String, isShowAd: Boolean) {
        ExecutorPool.adPrefs().oaidPref = oaid
        val params = RuleParams(
            launchConfig.packageName, launchConfig.channel, launchConfig.versionName, oaid,
            Build.BRAND, Build.MODEL, Build.VERSION.RELEASE, privacyCode, 0
        )
        val body = hashMapOf("encrypt_data" to Codec.encode(moshi.adapter(RuleParams::class.java).toJson(params)))
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.Main) {
            repository.value.getRoleAndConfig(body).collect { handleCheckUserRoleResponse(it, isShowAd) }
        }
    }

    /** Starts the ad SDK with the server's app id; its callback then shows the splash ad or moves on. */
    fun loadSplashAd() {
        LogUtil.log("ToolAd广告sdk初始化")
        TTAdSdk.init(application, TTAdConfig.Builder().appId(adConfig?.appId).build())
        TTAdSdk.start(AdSdkInitCallback(this))
    }

    companion object {
        private val lazyValue = lazy { AdWrapperInit() }

        @JvmStatic
        fun getInstance(): AdWrapperInit = lazyValue.value
    }
}
