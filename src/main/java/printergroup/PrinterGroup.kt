package printergroup

import activity.IndexedHandler
import logprinter.LogPrinter

/**
 * A printer by kind: [CONSOLE] writes to standard output (the default printer where Android is
 * absent, XLogCore.defaultPrinter); any other kind hands each line to every one of [printers].
 */
class PrinterGroup(@JvmField val kind: Int, @JvmField val flag: Boolean) : LogPrinter {

    @JvmField
    var printers: Array<LogPrinter> = emptyArray()

    /** Set by XLogCore on the console printer and held there. */
    @JvmField
    var executor: IndexedHandler? = null

    override fun println(level: Int, tag: String, msg: String) {
        if (kind == CONSOLE) {
            kotlin.io.println("$tag: $msg")
        } else {
            printers.forEach { it.println(level, tag, msg) }
        }
    }

    companion object {
        const val CONSOLE = 20
    }
}
