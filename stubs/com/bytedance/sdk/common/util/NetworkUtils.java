// Stand-in for the ad SDK's network utilities: the kinds of network a device can be on.
package com.bytedance.sdk.common.util;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public enum NetworkType {
        NONE,
        MOBILE,
        MOBILE_2G,
        MOBILE_3G,
        MOBILE_4G,
        WIFI
    }
}
