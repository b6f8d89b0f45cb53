package mediation;

import com.kwad.sdk.api.KsRewardVideoAd;

/** Stand-in for the mediation SDK's Kuaishou reward video loader: the ad it holds. */
public class KsRewardLoader {
    public KsRewardVideoAd ksRewardVideoAd;
}
