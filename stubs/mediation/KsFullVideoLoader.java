package mediation;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/** Stand-in for the mediation SDK's Kuaishou full-screen video loader: the ad it holds. */
public class KsFullVideoLoader {
    public KsFullScreenVideoAd ksFullScreenVideoAd;
}
