/*
 * Runs the live plugin's initialization as a Runnable. It registers the caller's callback with
 * LivePluginHelper, adds a "stop_applog_on_background" extra to the host builder when that helper
 * setting is on, and then starts init through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

class InitRunnable implements Runnable {

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public InitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The callback is registered before initLiveInPlugin is called, not passed to it directly.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extra = MapsKt.hashMapOf(new Pair<>("stop_applog_on_background", "1"));
            builder.addHostInitExtra(extra);
        }
        // Passes LivePluginHelper's shared callback singleton, not liveInitCallback.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }


}
