package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import kotlin.Result;
import kotlinx.coroutines.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2;
import logging.AdLogger;

/**
 * Bridges splash loading to a coroutine: a load success resumes with the ad, and a load failure
 * resumes with null.
 */
public final class SplashAdLoadCallback implements TTAdNative.CSJSplashAdListener {


    public SplashAdLoadCallback(final u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    public final u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 continuation;

    @Override
    public void onSplashLoadFail(final CSJAdError csjAdError) {
        final CSJAdError adError = csjAdError;
        // msg stays null when no error object is passed; the failure is still logged.
        String msg = null ;
        if (adError != null) {
            msg = adError.getMsg();
        }

        AdLogger.logError(androidx.activity.u808cu7ded_2.駭鑈趘薑衈講堍趃軏("广告加载失败: ", msg));
        final u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 cont = this.continuation;
        // resumeWith is called only after the continuation's check passes.
        if (cont.斃燸卺驼暲各撟嫺眧樬硱()) {
            cont.resumeWith(Result.constructor_impl(null));
        }
    }

    @Override
    public void onSplashLoadSuccess(final CSJSplashAd cSJSplashAd) {
        final u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 cont = this.continuation;
        if (cont.斃燸卺驼暲各撟嫺眧樬硱()) {
            cont.resumeWith(Result.constructor_impl(cSJSplashAd));
        }
    }

    /**
     * A render failure is only logged; it never resumes the continuation.
     */
    @Override
    public void onSplashRenderFail(final CSJSplashAd cSJSplashAd, final CSJAdError csjAdError) {
        AdLogger.logError("渲染失败");
    }

    @Override
    public void onSplashRenderSuccess(final CSJSplashAd cSJSplashAd) {}
}
