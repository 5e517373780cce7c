package f8

import java.util.Locale

object f_2 {
    /** Char.titlecase(locale) */
    @JvmStatic
    fun O(char: Char, locale: Locale): String = char.titlecase(locale)
}
