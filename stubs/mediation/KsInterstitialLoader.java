package mediation;

import com.kwad.sdk.api.KsInterstitialAd;

/** Stand-in for the mediation SDK's Kuaishou interstitial loader: the ad it holds. */
public class KsInterstitialLoader {
    public KsInterstitialAd ksInterstitialAd;
}
