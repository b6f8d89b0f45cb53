package app.gps

/**
 * The channel the app was published through.
 */
object ChannelProvider {
    const val DEFAULT_CHANNEL = "official"

    @JvmStatic
    fun getChannel(): String = DEFAULT_CHANNEL
}
