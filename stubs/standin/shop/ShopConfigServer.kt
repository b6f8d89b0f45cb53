// Stand-in for the shop-config server (the app's own backend, not had): answers the pharmacies nearest a location from pharmacies.csv.
package standin.shop

import api.ApiService
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import standin.EnvelopeServer

/**
 * Answers POST shop/config ({location, simCard} in) in the app's envelope ([EnvelopeServer]): every pharmacy of
 * [data] (CSV: name,address,tel,open_time,lat,lng), nearest to the "lat,lng" location first; a request without a
 * readable location gets code 0.
 */
class ShopConfigServer(
    private val data: File = File(System.getProperty("basedir", "."), "stubs/standin/shop/pharmacies.csv"),
) : EnvelopeServer(ApiService.PROPERTY) {
    /** The decoded requests, in the order they came. */
    val requests: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()

    override fun start(): ShopConfigServer = apply { super.start() }

    override fun answer(path: String, request: Map<String, Any?>?): Map<String, Any?>? {
        if (path != "/shop/config") return null
        requests.add(request ?: emptyMap())
        val at = (request?.get("location") as? String)?.split(',')?.mapNotNull { v -> v.trim().toDoubleOrNull() }
        if (at == null || at.size != 2) return envelope(null, code = 0, msg = "location required")
        return envelope(nearest(at[0], at[1]).map { s -> mapOf("name" to s[0], "address" to s[1], "tel" to s[2], "open_time" to s[3]) })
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
}
