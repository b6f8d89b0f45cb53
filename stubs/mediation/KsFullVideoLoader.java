// Stand-in for the mediation SDK's Kuaishou full-screen video loader: the ad it holds.
package mediation;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class KsFullVideoLoader {
    public KsFullScreenVideoAd ksFullScreenVideoAd;
}
