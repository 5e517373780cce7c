// Kotlin preconditions (kotlin.PreconditionsKt) under their obfuscated names.
package u0

/** error(message) / checkNotNull's failure: IllegalStateException. */
object Preconditions {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException(message)

    /** require's failure: IllegalArgumentException. */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
