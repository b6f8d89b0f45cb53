// Stand-in for the Kuaishou ad SDK (not served): only the listener setter the ad clean-up calls.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);
}
