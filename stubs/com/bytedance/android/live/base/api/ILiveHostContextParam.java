// Stand-in for the live plugin's API (not served): the host's init parameters.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    class Builder {
        private final Map<String, String> extra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> values) {
            extra.putAll(values);
            return this;
        }

        public ILiveHostContextParam build() {
            Map<String, String> values = new HashMap<>(extra);
            return () -> values;
        }
    }
}
