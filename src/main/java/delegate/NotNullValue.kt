package delegate

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/**
 * A property that must be set before it is read (AppApplication.instance): Kotlin's notNull delegate.
 */
fun <T : Any> NotNullValue(): ReadWriteProperty<Any?, T> = Delegates.notNull()
