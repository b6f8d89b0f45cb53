/*
 * Serves HotSplashActivity by index. Index 0 closes the splash and broadcasts a ShowHotSplashEvent
 * through the drake channel. Any other index reads the "isTaskRoot" intent extra, defaulting to
 * false.
 */
package com.velvefen.wuyishebao.ui.activity;

import app.event.ShowHotSplashEvent;
import common.UnitHolder;
import kotlin.jvm.functions.Function0;

public final class SplashFinishProvider implements Function0 {
    public final int index;
    public final HotSplashActivity activity;

    public SplashFinishProvider(HotSplashActivity hotSplashActivity, int index) {
        this.index = index;
        this.activity = hotSplashActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HotSplashActivity hotSplashActivity = this.activity;
        switch (this.index) {
            case 0:
                // finish only schedules the close, so the event below is still sent during this
                // call.
                hotSplashActivity.finish();
                // The event carries the value of taskRoot, which is computed here on first
                // access.
                com.drake.channel.ChannelKt.sendEvent(new ShowHotSplashEvent((Boolean) hotSplashActivity.taskRoot.getValue()));
                return UnitHolder.UnitType.INSTANCE;
            default:
                return Boolean.valueOf(hotSplashActivity.getIntent().getBooleanExtra("isTaskRoot", false));
        }
    }
}
