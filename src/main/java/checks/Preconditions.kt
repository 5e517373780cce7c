/*
 * Returns the value when it is not null; otherwise throws IllegalArgumentException with the
 * message.
 */
package checks

/** Argument checks. */
object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: String): T = requireNotNull(value) { message }
}
