// Stand-in for the spannable library's span list builder: the spans to lay over one appended text.
package styles

fun linkStylesOf(vararg styles: Any?): List<Any?> = styles.toList()
