// kotlin.text under its obfuscated names.
package jk

/** StringsKt */
object n_2 {
    /** padStart with '0' */
    @JvmStatic
    fun D0(length: Int, value: String): String = value.padStart(length, '0')

    /** substringBefore */
    @JvmStatic
    fun W0(value: String, delimiter: String): String = value.substringBefore(delimiter)
}
