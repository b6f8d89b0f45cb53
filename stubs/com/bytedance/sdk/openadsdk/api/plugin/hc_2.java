// Stand-in for the ad SDK's plugin directory lookup (renamed).
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public final class hc_2 {
    private hc_2() {
    }

    /** The plugin directory of the app: its cache directory. */
    public static File d(Context context) {
        return context.getCacheDir();
    }

    /** The directory at this path, created when missing; null when it cannot be made. */
    public static File d(Context context, String path, int mode) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }
}
