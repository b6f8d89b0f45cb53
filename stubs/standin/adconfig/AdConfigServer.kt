// Stand-in for the ad-config server (an ad service, not rebuilt): answers the wrapper's four calls on this machine.
package standin.adconfig

import com.velvefen.weisuwrapper.ad.AdConfigRetrofitUrl
import java.util.concurrent.CopyOnWriteArrayList
import standin.EnvelopeServer

/**
 * Answers the app status and the user role + ad config it is set up with, in the app's envelope
 * ([EnvelopeServer]), and keeps the click and eCPM reports it receives.
 */
class AdConfigServer(
    /** app_ads_status: the master ad switch. */
    @Volatile var adsOn: Int = 1,
    /** user_type: 1 with ads, 2 organic, 3 ads off. */
    @Volatile var role: Int = 1,
    /** ads_show_type: ads allowed for this user. */
    @Volatile var showAds: Int = 1,
    /** splash_ad_quantity: 1 or 2 splash ads. */
    @Volatile var splashCount: Int = 1,
    /** ad_views: the request cap of every ad kind. */
    @Volatile var cap: Int = 30,
    /** ad_unit_ids by kind: 1 feed, 3 splash, 4 interstitial, 5 reward, 44 full-screen. */
    @Volatile var adUnits: Map<String, String> = mapOf(
        "1" to "feed-unit", "3" to "splash-unit", "4" to "interstitial-unit", "5" to "reward-unit",
        "44" to "fullscreen-unit"
    ),
    @Volatile var randCode: String = "rand-1",
    /** show_policy_is_before: 1 shows the privacy dialog's direct style. */
    @Volatile var privacyFirst: Int = 1,
) : EnvelopeServer(AdConfigRetrofitUrl.PROPERTY) {
    /** The decoded click reports and eCPM reports, in the order they came. */
    val clicks: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()
    val ecpms: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()

    override fun start(): AdConfigServer = apply { super.start() }

    override fun answer(path: String, request: Map<String, Any?>?): Map<String, Any?>? = when (path) {
        "/app/status" -> envelope(appStatus())
        "/user/role" -> envelope(roleAndConfig())
        "/ad/click" -> { request?.let(clicks::add); envelope(null) }
        "/ad/ecpm" -> { request?.let(ecpms::add); envelope(null) }
        else -> null
    }

    private fun appStatus(): Map<String, Any?> = mapOf(
        "app_icp_code" to "", "app_kf_qq" to "", "app_name" to "stand-in", "app_ads_status" to adsOn,
        "app_nosim_ads_status" to 1, "rand_code" to randCode, "csjplatform_app_id" to "app-id",
        "show_policy_is_before" to privacyFirst, "hjzs_apk" to null
    )

    private fun roleAndConfig(): Map<String, Any?> = mapOf(
        "csjplatform_app_id" to "app-id",
        "ad_unit_types" to adUnits.mapValues { (_, id) -> mapOf("ad_unit_ids" to id, "ad_views" to cap) },
        "ads_show_type" to showAds,
        "user_type" to role,
        "splash_ad_quantity" to splashCount,
        "isOpenBuyVip" to 0,
        "userVipType" to 0
    )
}
