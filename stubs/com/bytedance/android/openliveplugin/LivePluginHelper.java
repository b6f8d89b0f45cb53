// Stand-in for the live plugin (a plug-in host, not rebuilt): keeps the init listeners and tells them the result.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final List<ILiveInitCallback> LISTENERS = new CopyOnWriteArrayList<>();

    private LivePluginHelper() {}

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) LISTENERS.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    /** The one result callback the plugin reports to; it hands the result to every listener. */
    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : LISTENERS) listener.onLiveInitFinish();
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : LISTENERS) listener.onLiveInitFailed(message);
        }
    }
}
