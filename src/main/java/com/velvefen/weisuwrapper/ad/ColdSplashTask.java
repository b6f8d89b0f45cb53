package com.velvefen.weisuwrapper.ad;

import kotlin.jvm.functions.Function0;

/**
 * One class covers two deferred actions: mode 0 continues the cold splash, and any other mode
 * preloads ads.
 */
public final class ColdSplashTask implements Function0 {
    public ColdSplashTask(boolean enabled, WrapperManager config, boolean forceReload, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.config = config;
        this.forceReload = forceReload;

    }

    public final int mode;

    public final boolean enabled;
    public final WrapperManager config;
    public final boolean forceReload;

    @Override
    public Object invoke() {
        // Every mode other than 0 falls to preloadAds, including unexpected values.
        switch (mode) {
            case 0:
                return WrapperManager$showColdSplash$3.continueColdSplash(enabled, config, forceReload);
            default:
                return WrapperManager$showColdSplash$3.preloadAds(enabled, config, forceReload);

        }
    }
}
