// Stand-in for the mediation SDK's Kuaishou reward video loader: the ad it holds.
package mediation;

import com.kwad.sdk.api.KsRewardVideoAd;

public class KsRewardLoader {
    public KsRewardVideoAd ksRewardVideoAd;
}
