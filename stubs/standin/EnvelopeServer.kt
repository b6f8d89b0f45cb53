// Base of the stand-in servers below: a small HTTP server on this machine that answers in the app's envelope.
package standin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import util.Codec

/**
 * Takes the app's form posts (field encrypt_data = a JSON object through [Codec]) and answers what [answer] gives
 * for the path, 404 where it gives nothing. While [down] it answers every call with 503.
 */
abstract class EnvelopeServer(
    /** The system property the app reads its base URL from. */
    private val urlProperty: String,
) {
    @Volatile var down = false

    protected val json: JsonAdapter<Any?> = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null
    private var port = 0

    /**
     * Listens on this machine and points the app's setting at it. One runs at a time for a setting: a new one
     * takes the place and the port of the last, so clients the app built before still reach it.
     */
    open fun start(): EnvelopeServer {
        synchronized(running) {
            val last = running[urlProperty]
            last?.stop()
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", last?.port ?: 0), 0)
            http.createContext("/") { exchange -> handle(exchange) }
            http.start()
            server = http
            port = http.address.port
            running[urlProperty] = this
        }
        System.setProperty(urlProperty, "http://127.0.0.1:$port/")
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The answer to a call on [path] with the decoded [request] (null without one), or null where there is no such call. */
    protected abstract fun answer(path: String, request: Map<String, Any?>?): Map<String, Any?>?

    /** The app's envelope: {code, msg, data{res_encrypt_data}}, [data] as JSON through [Codec]; no data when null. */
    protected fun envelope(data: Any?, code: Int = 1, msg: String = "ok"): Map<String, Any?> = mapOf(
        "code" to code, "msg" to msg, "data" to data?.let { mapOf("res_encrypt_data" to Codec.encode(json.toJson(it))) }
    )

    @Suppress("UNCHECKED_CAST")
    private fun handle(exchange: HttpExchange) = exchange.use {
        if (down) return it.sendResponseHeaders(503, -1)
        val form = String(it.requestBody.readBytes(), StandardCharsets.UTF_8).split('&')
            .map { pair -> pair.split('=', limit = 2) }
            .associate { kv -> URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8") }
        val request = form["encrypt_data"]?.takeIf { data -> data.isNotEmpty() }
            ?.let { data -> json.fromJson(Codec.decode(data)) as Map<String, Any?>? }
        val body = json.toJson(answer(it.requestURI.path, request) ?: return it.sendResponseHeaders(404, -1))
            .toByteArray(StandardCharsets.UTF_8)
        it.responseHeaders.add("Content-Type", "application/json")
        it.sendResponseHeaders(200, body.size.toLong())
        it.responseBody.write(body)
    }

    private companion object {
        /** The server that runs for each setting. */
        val running = HashMap<String, EnvelopeServer>()
    }
}
