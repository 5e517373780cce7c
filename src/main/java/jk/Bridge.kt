// kotlin.text under its obfuscated names.
package jk

/** StringsKt */
object n_2 {
    /** padStart(length, '0') */
    @JvmStatic
    fun D0(length: Int, text: String): String = text.padStart(length, '0')

    /** indexOf(char, startIndex); bit 3 of [defaults] leaves ignoreCase false. */
    @JvmStatic
    fun v0(text: CharSequence, char: Char, startIndex: Int, defaults: Int): Int = text.indexOf(char, startIndex)

    /** indexOfAny(chars, startIndex, ignoreCase) */
    @JvmStatic
    fun x0(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)

    /** substringBefore(delimiter) */
    @JvmStatic
    fun W0(text: String, delimiter: String): String = text.substringBefore(delimiter)
}

typealias l_2 = Regex

/** Regex.nativePattern */
val Regex.a_4: java.util.regex.Pattern get() = toPattern()
