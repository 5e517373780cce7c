// Merged string-building helpers under their obfuscated names.
package p6

object d_2 {
    /** Appends a value and a closing character and returns the text. */
    @JvmStatic
    fun u(builder: StringBuilder, value: Any?, end: Char): String = builder.append(value).append(end).toString()
}
