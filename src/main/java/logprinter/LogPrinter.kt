package logprinter

/**
 * Where the logger's lines go; level and tag as android.util.Log takes them.
 */
interface LogPrinter {
    fun println(level: Int, tag: String, msg: String)
}
