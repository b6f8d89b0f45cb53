/*
 * Turns the ad SDK's init result into the next splash step. On failure it logs and asks the host's
 * splash listener to move on with showNext. On success it logs and asks that listener to show the
 * splash ad. If the host has no splash listener at that moment, only the log happens.
 */
package com.velvefen.weisuwrapper.ad;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import logging.AdLogger;

public final class AdSdkInitCallback implements TTAdSdk.Callback {
    public AdSdkInitCallback(AdWrapperInit host) {
        this.host = host;

    }

    /**
     * Read when the callback fires, not when it is built, so a splash listener set on the host
     * after init started is still used.
     */
    public final AdWrapperInit host;

    @Override
    public void fail(int code, String msg) {
        String message = "ToolAd" + "sdkInit广告sdk初始化fail";
        AdLogger.log(message);
        SplashStepListener listener = this.host.getSplashWrapper();
        if (listener != null) {
            listener.showNext();
        }
    }

    @Override
    public void success() {
        String message = "ToolAd" + "sdkInit广告sdk初始化success";
        AdLogger.log(message);
        SplashStepListener listener = this.host.getSplashWrapper();
        if (listener != null) {
            listener.showSplashAd();
        }
    }
}
