// Stand-in for the Kuaishou ad SDK (not served): only the listener setter the ad clean-up calls.
package com.kwad.sdk.api;

public interface KsInterstitialAd {
    interface AdInteractionListener {
    }

    void setAdInteractionListener(AdInteractionListener listener);
}
