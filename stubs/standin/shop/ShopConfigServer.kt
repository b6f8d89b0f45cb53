// Stand-in for the shop-config server (the app's own backend, not had): answers the pharmacies nearest a location from pharmacies.csv.
package standin.shop

import api.ApiService
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import util.Codec

/**
 * Answers POST shop/config in the app's envelope (form field encrypt_data = Codec of {location, simCard} in;
 * {code, msg, data{res_encrypt_data}} out): every pharmacy of [data] (CSV: name,address,tel,open_time,lat,lng),
 * nearest to the "lat,lng" location first; a request without a readable location gets code 0. While [down] it
 * answers every call with 503.
 */
class ShopConfigServer(
    private val data: File = File(System.getProperty("basedir", "."), "stubs/standin/shop/pharmacies.csv"),
) {
    @Volatile var down = false

    /** The decoded requests, in the order they came. */
    val requests: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()

    private val mapAdapter = Moshi.Builder().build().adapter<Any?>(Any::class.java)
    private val requestAdapter = Moshi.Builder().build().adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )
    private var server: HttpServer? = null

    /** Listens on this machine and points the app's setting at it; a new one takes the port of the last. */
    fun start(): ShopConfigServer {
        synchronized(ShopConfigServer) {
            running?.stop()
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            http.createContext("/") { exchange -> handle(exchange) }
            http.start()
            server = http
            running = this
            port = http.address.port
        }
        System.setProperty(ApiService.PROPERTY, "http://127.0.0.1:$port/")
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            if (down) {
                it.sendResponseHeaders(503, -1)
                return
            }
            if (it.requestURI.path != "/shop/config") {
                it.sendResponseHeaders(404, -1)
                return
            }
            val form = String(it.requestBody.readBytes(), StandardCharsets.UTF_8).split('&')
                .map { pair -> pair.split('=', limit = 2) }
                .associate { kv ->
                    URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
                }
            val request = form["encrypt_data"]?.takeIf { d -> d.isNotEmpty() }
                ?.let { d -> requestAdapter.fromJson(Codec.decode(d)) } ?: emptyMap()
            requests.add(request)
            val at = (request["location"] as? String)?.split(',')?.mapNotNull { v -> v.trim().toDoubleOrNull() }
            val answer = if (at == null || at.size != 2) {
                mapOf("code" to 0, "msg" to "location required", "data" to null)
            } else {
                val shops = nearest(at[0], at[1]).map { s ->
                    mapOf("name" to s[0], "address" to s[1], "tel" to s[2], "open_time" to s[3])
                }
                mapOf("code" to 1, "msg" to "ok", "data" to mapOf("res_encrypt_data" to Codec.encode(mapAdapter.toJson(shops))))
            }
            val body = mapAdapter.toJson(answer).toByteArray(StandardCharsets.UTF_8)
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.write(body)
        }
    }

    /** The rows of [data], nearest to (lat, lng) first, by great-circle distance. */
    private fun nearest(lat: Double, lng: Double): List<List<String>> =
        data.readLines(StandardCharsets.UTF_8).drop(1).filter { line -> line.isNotBlank() }
            .map { line -> line.split(',') }
            .sortedBy { row -> distance(lat, lng, row[4].toDouble(), row[5].toDouble()) }

    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val rad = Math.PI / 180
        val h = sin((lat2 - lat1) * rad / 2).pow(2) + cos(lat1 * rad) * cos(lat2 * rad) * sin((lng2 - lng1) * rad / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(h))
    }

    private companion object {
        var running: ShopConfigServer? = null
        var port = 0
    }
}
