// Stand-in for the mediation SDK's Kuaishou interstitial loader: the ad it holds.
package mediation;

import com.kwad.sdk.api.KsInterstitialAd;

public class KsInterstitialLoader {
    public KsInterstitialAd ksInterstitialAd;
}
