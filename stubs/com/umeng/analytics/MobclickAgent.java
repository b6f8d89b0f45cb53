// Stand-in for UMeng's analytics agent (an analytics service, not rebuilt): keeps the settings the app makes.
package com.umeng.analytics;

public final class MobclickAgent {
    public enum PageMode { AUTO }

    public static PageMode pageCollectionMode = PageMode.AUTO;
    public static boolean catchUncaughtExceptions;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageCollectionMode = mode;
    }

    public static void setCatchUncaughtExceptions(boolean enabled) {
        catchUncaughtExceptions = enabled;
    }
}
