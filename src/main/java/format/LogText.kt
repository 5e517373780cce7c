/*
 * Joins a prefix and a number into one text, e.g. withLong(42, "id=") gives "id=42".
 */
package format

object LogText {
    @JvmStatic
    fun withLong(value: Long, prefix: String): String = prefix + value
}
