package util

import java.nio.charset.StandardCharsets
import java.util.Base64

/**
 * The encoding of the ad-config protocol's payloads (`encrypt_data`, `res_encrypt_data`). The code
 * does not hold the original one, so this is a plain reversible encoding, Base64 of the JSON text,
 * used alike by the app and by the stand-in server.
 */
object Codec {
    @JvmStatic
    fun encode(text: String): String =
        Base64.getEncoder().encodeToString(text.toByteArray(StandardCharsets.UTF_8))

    @JvmStatic
    fun decode(text: String): String = String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8)
}
