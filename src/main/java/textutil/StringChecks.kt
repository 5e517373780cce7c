/*
 * Exposes the kotlin.text prefix and suffix checks as static methods with an explicit case flag.
 */
package textutil

/** kotlin.text prefix and suffix checks. */
object StringChecks {
    /**
     * With ignoreCase true, letters match regardless of case; with false, they must match exactly.
     */
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
