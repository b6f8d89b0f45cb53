// Stand-in for ImmersionBar's renamed navigation-bar observer: the bars that listen to it, one shared instance.
package com.gyf.immersionbar;

import java.util.ArrayList;
import java.util.List;

public final class u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    private final List<ImmersionBar> listeners = new ArrayList<>();

    /** Stops telling bar of navigation-bar changes. */
    public void remove(ImmersionBar bar) {
        listeners.remove(bar);
    }

    /** Holds the one instance. */
    public static final class 肌緭 {
        public static final u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 肌緭 =
                new u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550();
    }
}
