package adstate

import com.velvefen.weisuwrapper.ad.AdConfig
import com.velvefen.weisuwrapper.ad.AdWrapperInit

/**
 * The wrapper's ad switches and config as the ad screens read them: ads shown to this user
 * ([isOpenAd]), turned off for this user ([isFreeAd]), allowed by the server ([isAdEnabled]), and
 * the ad units with their caps ([builder]).
 */
class AdState(
    val isOpenAd: Boolean,
    val isFreeAd: Boolean,
    val isAdEnabled: Boolean,
    val builder: AdConfig?
)

fun getAdState(): AdState = AdWrapperInit.getInstance().run {
    AdState(isOpenAd, adsDisabled, isAdEnabled, adConfig)
}
