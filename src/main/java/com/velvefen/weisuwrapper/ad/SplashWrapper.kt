/*
 * Loads splash ads from the ad SDK, queues them and shows them in a caller's container, then
 * reports clicks and CPM to the ad-config server. loadSplash and showSplash share requestCount to
 * retry a failed load up to three attempts in all, and both put each loaded ad into adQueue and
 * cachedAds before calling showCachedAd, which takes ads from the queue. The container is set by
 * each load call and cleared in onDestroy. Load callbacks read it when they fire, so an ad that
 * arrives after destruction is kept but not shown.
 */
package com.velvefen.weisuwrapper.ad

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.log.ExecutorPool
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvefen.weisuwrapper.net.bean.ReportClickParams
import com.velvefen.weisuwrapper.net.repository.AdConfigRepository
import logger.AdLogger
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import util.Codec

class SplashWrapper(val activity: AppCompatActivity) : DefaultLifecycleObserver {
    private val adManager = lazy {
        TTAdSdk.getAdManager()
    }
    /**
     * Built once and reused by loadSplash, while showSplash and awaitSplashAd build a fresh slot
     * for each request.
     */
    private val adSlot = lazy {
        AdSlotUtils.createAdSlot(activity)
    }
    /**
     * Ads waiting to be shown, taken by showCachedAd. cachedAds keeps every loaded ad, shown or
     * not, so onDestroy can release them.
     */
    internal val adQueue = ConcurrentLinkedQueue<CSJSplashAd>()
    internal val cachedAds = ArrayList<CSJSplashAd>(1)
    internal val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
    /** The ad-config server, for the reports. */
    internal val repository = lazy { AdConfigRepository() }
    /**
     * Counts the attempts in the current retry chain and is compared with 3 in the fail and
     * preload callbacks.
     */
    internal var requestCount = 0
    internal var loading = false
    internal var container: ViewGroup? = null
    internal var showing = false

    init {
        activity.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        AdLogger.log("ToolAd开屏资源释放")
        // Each ad is released on its own, and an exception from one is swallowed so the rest are
        // still destroyed.
        cachedAds.forEach { try { it.mediationManager.destroy() } catch (e: Exception) {} }
        container?.removeAllViews()
        // With the container null, later load callbacks skip showing, since they only show inside
        // container?.let.
        container = null
    }

    /**
     * Loads and shows a splash ad (the hot splash): [onShow] runs when the ad shows, [onClose]
     * when it ends or every load has failed.
     */
    fun loadSplash(
        splashContainer: ViewGroup,
        onShow: () -> Unit,
        onClose: () -> Unit,
        keepCount: Boolean = true
    ) {
        loading = false
        // keepCount false starts a new chain. loadSplash defaults to true, so repeated calls keep
        // counting unless false is passed.
        if (!keepCount) {
            requestCount = 0
        }
        container = splashContainer
        // Counted before the request. With keepCount false the first call makes it 1 and failures
        // retry at 2 and 3. After the third failure 3 < 3 is false and onClose runs, so there are
        // three attempts in all.
        requestCount++
        ExecutorPool.adPrefs().splashRequestMaxPref =
            ExecutorPool.adPrefs().splashRequestMaxPref + 1
        val ttan = TTAdSdk.getAdManager().createAdNative(activity)
        AdLogger.log("ToolAd热开屏请求")
        ttan.loadSplashAd(adSlot.value, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                AdLogger.log("ToolAd热开屏成功")
                ad?.run {
                    adQueue.offer(this)
                    cachedAds.add(this)
                    // Passes first as true and an empty preload hook, so this path never preloads
                    // another ad.
                    container?.let { group ->
                        showCachedAd(group, onShow, {
                            onClose.invoke()
                        }, true) {}
                    }
                }
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                AdLogger.log("ToolAd热开屏失败")
                val group = container
                // Retries with the container captured here. If onDestroy has cleared it, onClose
                // runs instead of a retry.
                if (requestCount < 3 && group != null){
                    loadSplash(group, onShow, onClose, true)
                }else{
                    onClose.invoke()
                }
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
            }
        }, 3500)
    }

    fun showSplash(
        splashContainer: ViewGroup,
        onShow: () -> Unit,
        onClose: () -> Unit,
        keepCount: Boolean = false,
        first: Boolean = false,
        preloadAd: () -> Unit = {}
    ) {
        loading = false
        if (!keepCount) {
            requestCount = 0
        }
        container = splashContainer
        requestCount++
        ExecutorPool.adPrefs().splashRequestMaxPref =
            ExecutorPool.adPrefs().splashRequestMaxPref + 1
        val ttan = TTAdSdk.getAdManager().createAdNative(activity)
        AdLogger.log("ToolAd开屏请求")
        ttan.loadSplashAd(AdSlotUtils.createAdSlot(activity), object :
            TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                AdLogger.log("ToolAd开屏成功")
                ad?.run {
                    cachedAds.add(this)
                    // On the first launch the next ad is preloaded as soon as this one arrives,
                    // before it is shown.
                    if (first) {
                        preloadAd.invoke()
                    }
                    loading = false
                    adQueue.offer(this)
                    AdLogger.log("ToolAd开屏加载完成")
                    // True while this ad is on screen. It is cleared in the close callback before
                    // onClose runs.
                    showing = true
                    container?.let { group ->
                        showCachedAd(group, onShow, {
                            showing = false
                            onClose.invoke()
                        }, first) {
                            // After the ad ends, preloads only while the retry chain has used
                            // fewer than three attempts.
                            if (requestCount < 3){
                                preloadAd.invoke()
                            }
                        }
                    }
                }
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                AdLogger.log("ToolAd开屏失败")
                val group = container
                if (requestCount < 3 && group != null){
                    showSplash(group, onShow, onClose, true, first, preloadAd)
                }else{
                    onClose.invoke()
                }
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
            }
        }, 3500)
    }

    /**
     * Takes ads from adQueue until one reports ready and shows it. Unready ads are dropped, and an
     * empty queue ends the chain through onEnd, so onEnd also runs when nothing could be shown.
     * When a shown ad closes, the next queued ad is shown (the double splash).
     */
    internal fun showCachedAd(
        container: ViewGroup,
        onShow: () -> Unit,
        onEnd: () -> Unit,
        first: Boolean,
        preloadAd: () -> Unit
    ) {
        if (adQueue.isEmpty()) {
            onEnd.invoke()
            return
        }
        // poll can still return null if another thread emptied the queue after the isEmpty check.
        // That case recurses and ends at the empty check.
        adQueue.poll()?.apply {
            // The listener is attached before the readiness check. It gets this wrapper, the
            // container and the end hook so its close callback can carry on the chain.
            setSplashAdListener(SplashAdEventListener(onShow, this@SplashWrapper, container, onEnd, first, preloadAd))
            if (this.mediationManager.isReady) {
                showSplashView(container)
            } else {
                showCachedAd(container, onShow, onEnd, first, preloadAd)
            }
        } ?: showCachedAd(container, onShow, onEnd, first, preloadAd)
    }

    // Loads one splash ad and suspends until the SDK answers; null when loading failed.
    internal suspend fun awaitSplashAd(ttan: TTAdNative): CSJSplashAd? =
        suspendCancellableCoroutine { cont ->
            ttan.loadSplashAd(AdSlotUtils.createAdSlot(activity), object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    // The guard resumes the continuation at most once, and not after the caller
                    // has cancelled.
                    if (cont.isActive) {
                        cont.resume(ad)
                    }
                }

                override fun onSplashLoadFail(error: CSJAdError?) {
                    if (cont.isActive) {
                        cont.resume(null)
                    }
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                }

                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                }
            }, 3500)
        }

    /**
     * Copies the mediation eCPM fields into a map under report names, with reqBiddingType becoming
     * biddingType, and serializes it with the shared Moshi instance.
     */
    internal fun ecpmInfoToJson(info: MediationAdEcpmInfo): String {
        val map = mapOf(
            "ecpm" to info.ecpm,
            "sdkName" to info.sdkName,
            "customSdkName" to info.customSdkName,
            "slotId" to info.slotId,
            "levelTag" to info.levelTag,
            "biddingType" to info.reqBiddingType,
            "errorMsg" to info.errorMsg,
            "requestId" to info.requestId,
            "ritType" to info.ritType,
            "subRitType" to info.subRitType,
            "segmentId" to info.segmentId,
            "channel" to info.channel,
            "subChannel" to info.subChannel,
            "abTestId" to info.abTestId,
            "scenarioId" to info.scenarioId
        )
        val type: ParameterizedType =
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        // The adapter is requested through a parameterized type because Map::class alone loses the
        // type arguments Moshi needs.
        return moshi.adapter<Map<String, Any?>>(type).toJson(map)
    }

    internal fun reportClick() {
        // Runs in the process-wide scope on the IO dispatcher, so the report is not cancelled when
        // the activity is destroyed.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            val launchConfig = AdManager.instance.launchConfig
            val reportClickParams = ReportClickParams(
                launchConfig.packageName, launchConfig.channel, launchConfig.versionName,
                ExecutorPool.adPrefs().oaidPref
            )
            val json = moshi.adapter(ReportClickParams::class.java).toJson(reportClickParams)
            // The JSON goes through Codec.encode and is sent as a single field. The returned flow
            // is collected only to run the request, and its values are ignored.
            repository.value.reportAdClick(hashMapOf("encrypt_data" to Codec.encode(json)))
                .collectLatest { }
        }
    }

    internal fun reportCpm(adType: Int, cpm: Float, sdkName: String?, ecpmJson: String?) {
        // Accumulated CPM over all shown ads
        val total = ExecutorPool.adPrefs().totalCpmPref + cpm
        // The running total is saved before the network call. For example, a stored 1.5 plus a cpm
        // of 2.0 stores 3.5 and reports 3.5, even if the upload later fails.
        ExecutorPool.adPrefs().totalCpmPref = total
        AdLogger.log("======ToolAdReport上报CPM---cpm:$cpm---total:$total--sdkName$sdkName--adType:$adType")
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            // A null SDK name or eCPM JSON is sent as an empty string.
            reportCpmCoroutine(sdkName.orEmpty(), adType, cpm, total, ecpmJson.orEmpty())
        }
    }
}
