/*
 * Builds an ad wrapper for the source WrapperManager's activity each time invoke() is called,
 * choosing the wrapper type by id. As a Kotlin Function0, it can be passed wherever a no-argument
 * factory is expected.
 */
package com.velvefen.weisuwrapper.ad;

import kotlin.jvm.functions.Function0;

public final class WrapperCreator implements Function0 {
    // Selects which wrapper invoke() creates
    public final int id;
    public final WrapperManager source;

    public WrapperCreator(WrapperManager source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every call makes a new instance, so nothing is reused between calls.
        switch (this.id) {
            case 0:
                return new SplashWrapper(this.source.activity);
            case 1:
                return new FullScreenAdManager(this.source.activity);
            case 2:
                return new RewardWrapper(this.source.activity);
            // Any id other than 0, 1 or 2, negatives included, yields a FeedWrapper.
            default:
                return new FeedWrapper(this.source.activity);
        }
    }
}
