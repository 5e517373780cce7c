// kotlin.text under its obfuscated names.
package jk

/** StringsKt */
object n_2 {
    /** indexOf(char, startIndex); bit 3 of [defaults] leaves ignoreCase false. */
    @JvmStatic
    fun v0(text: CharSequence, char: Char, startIndex: Int, defaults: Int): Int = text.indexOf(char, startIndex)

    /** substringBefore(delimiter) */
    @JvmStatic
    fun W0(text: String, delimiter: String): String = text.substringBefore(delimiter)
}

typealias l_2 = Regex
