/*
 * Title-cases one character by locale, which may give several characters.
 */
package app.chars

import java.util.Locale

object CharCase {
    /** Char.titlecase(locale) */
    @JvmStatic
    fun titlecase(char: Char, locale: Locale): String = char.titlecase(locale)
}
