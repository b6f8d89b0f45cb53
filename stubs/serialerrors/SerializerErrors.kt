// Stand-in for kotlinx-serialization's polymorphic lookup failure.
package serialerrors

/**
 * Throws IllegalArgumentException naming both classes.
 */
object SerializerErrors {
    @JvmStatic
    fun throwSubtypeNotRegistered(subClassName: String?, baseClass: Any?): Nothing {
        throw IllegalArgumentException(
            "Class '$subClassName' is not registered for polymorphic decoding under '$baseClass'."
        )
    }
}
