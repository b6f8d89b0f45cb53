// Stand-in for ImmersionBar's navigation-bar observer: the bars that listen to it, one shared instance.
package com.gyf.immersionbar;

import java.util.ArrayList;
import java.util.List;

public final class NavigationBarObserver {
    private static final NavigationBarObserver INSTANCE = new NavigationBarObserver();

    private final List<ImmersionBar> listeners = new ArrayList<>();

    /** The one instance. */
    public static NavigationBarObserver getInstance() {
        return INSTANCE;
    }

    /** Stops telling bar of navigation-bar changes. */
    public void remove(ImmersionBar bar) {
        listeners.remove(bar);
    }
}
