/*
 * Shows interstitial full-screen video ads and preloads one into a shared queue. showFullScreenAd
 * attaches an InterstitialAdListener built from the two callbacks and this manager. It then shows
 * the ad only if its mediation manager is ready, and otherwise calls closeCallback at once.
 * preload requests an ad only while the queue is empty and a non-empty interstitial ad id is
 * configured, loading through fullScreenSlot.
 */
package com.velvefen.weisuwrapper.ad;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.velvefen.weisuwrapper.net.bean.AdInfo;
import com.velvefen.weisuwrapper.net.repository.AdConfigRepository;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import logging.AdLogger;

public final class FullScreenAdManager {
    /**
     * Static, so every manager instance and activity shares one cache; preload looks at its size
     * before sending a request.
     */
    public static final ConcurrentLinkedQueue<TTFullScreenVideoAd> cachedAds = new ConcurrentLinkedQueue<>();

    public final AppCompatActivity activity;

    /** The ad-config server, for the reports. */
    public final Lazy<AdConfigRepository> repository;

    /** The interstitial request. */
    public final Lazy<AdSlot> fullScreenSlot;

    public final Moshi moshi;

    public final AppCompatActivity getActivity() {
        return activity;
    }

    /**
     * The listener is set before the ready check, so it is already attached when
     * showFullScreenVideoAd runs.
     */
    public final void showFullScreenAd(AppCompatActivity activity, TTFullScreenVideoAd ad, Function0 showCallback, Function0 closeCallback) {
        ad.setFullScreenVideoAdInteractionListener(new InterstitialAdListener(showCallback, ad, this, closeCallback));

        if (ad.getMediationManager().isReady()) {
            ad.showFullScreenVideoAd(activity);
        } else {
            AdLogger.log("ToolAd" + "插屏mediationManagerNotReady：" + ad.getMediationManager().isReady());
            // Calling closeCallback lets the caller continue as if the ad had closed, even though
            // nothing was shown.
            closeCallback.invoke();
        }
    }

    public final void preload() {
        // With one or more ads already queued, preload does nothing and logs nothing.
        if (this.cachedAds.size() < 1) {
            AdTypeInfo adTypeInfo = AdWrapperInit.getInstance().getAdConfig();
            String adId = null;
            if (adTypeInfo != null) {
                AdInfo interstitialInfo = adTypeInfo.getInsetType();
                if (interstitialInfo != null) {
                    adId = interstitialInfo.getAdId();
                }
                // Loading needs a non-empty interstitial ad id, the one fullScreenSlot is built
                // from.
                if (adId != null && adId.length() != 0) {
                    AdLogger.log("ToolAd" + "插屏预加载插屏开始");
                    TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(this.activity);
                    createAdNative.loadFullScreenVideoAd(this.fullScreenSlot.getValue(), new FullScreenVideoPreloadListener());
                    return;
                }
            }
            // Reached when there is no ad config, no interstitial entry, or an empty ad id.
            AdLogger.log("ToolAd" + "插屏id为空不预加载请求插屏广告");
        }
    }

    public FullScreenAdManager(AppCompatActivity activity){
        this.activity = activity;
        this.repository = LazyKt.lazy(AdConfigRepository::new);
        // Evaluated on the first getValue, so the slot uses the config and ad id present at that
        // moment and keeps them for this manager.
        this.fullScreenSlot = LazyKt.lazy(() -> {
            AdTypeInfo config = AdWrapperInit.getInstance().getAdConfig();
            return AdSlotUtils.createAdSlot(activity, config == null ? null : config.getInsetType().getAdId());
        });
        // KotlinJsonAdapterFactory lets this Moshi instance map Kotlin classes by reflection.
        this.moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
    }

}
