// Stand-in for the ad-config server (an ad service, not rebuilt): answers the wrapper's four calls on this machine.
package standin.adconfig

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.velvefen.weisuwrapper.ad.AdConfigRetrofitUrl
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.CopyOnWriteArrayList
import util.Codec

/**
 * Answers the app status and the user role + ad config it is set up with, in the app's envelope
 * (form field encrypt_data in; {code, msg, data{res_encrypt_data}} out, both through [Codec]), and
 * keeps the click and eCPM reports it receives. While [down] it answers every call with 503.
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
) {
    @Volatile var down = false

    /** The decoded click reports and eCPM reports, in the order they came. */
    val clicks: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()
    val ecpms: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()

    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )
    private var server: HttpServer? = null

    /**
     * Listens on this machine and points the app's setting at it. One runs at a time: a new one
     * takes the place and the port of the last, so clients the app built before still reach it.
     */
    fun start(): AdConfigServer {
        synchronized(AdConfigServer) {
            running?.stop()
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            http.createContext("/") { exchange -> handle(exchange) }
            http.start()
            server = http
            running = this
            port = http.address.port
        }
        System.setProperty(AdConfigRetrofitUrl.PROPERTY, "http://127.0.0.1:$port/")
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val form = String(it.requestBody.readBytes(), StandardCharsets.UTF_8).split('&')
                .map { pair -> pair.split('=', limit = 2) }
                .associate { kv ->
                    URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
                }
            val request = form["encrypt_data"]?.takeIf { data -> data.isNotEmpty() }
                ?.let { data -> mapAdapter.fromJson(Codec.decode(data)) }
            if (down) {
                it.sendResponseHeaders(503, -1)
                return
            }
            val answer: Map<String, Any?>? = when (it.requestURI.path) {
                "/app/status" -> appStatus()
                "/user/role" -> roleAndConfig()
                "/ad/click" -> { request?.let(clicks::add); null }
                "/ad/ecpm" -> { request?.let(ecpms::add); null }
                else -> {
                    it.sendResponseHeaders(404, -1)
                    return
                }
            }
            val data = answer?.let { a -> mapOf("res_encrypt_data" to Codec.encode(mapAdapter.toJson(a))) }
            val body = mapAdapter.toJson(mapOf("code" to 1, "msg" to "ok", "data" to data))
                .toByteArray(StandardCharsets.UTF_8)
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.write(body)
        }
    }

    private fun appStatus(): Map<String, Any?> = mapOf(
        "app_icp_code" to "", "app_kf_qq" to "", "app_name" to "stand-in", "app_ads_status" to adsOn,
        "app_nosim_ads_status" to 1, "rand_code" to randCode, "csjplatform_app_id" to "app-id",
        "show_policy_is_before" to 1, "hjzs_apk" to null
    )

    private companion object {
        var running: AdConfigServer? = null
        var port = 0
    }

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
