@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

// Compose resources locale sets and string helpers under their obfuscated names.
package a3

import kotlinx.coroutines.channels.Channel
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

/** The qualifier set of a language directory: setOf(LanguageQualifier(language)). */
object LocaleSets {
    @JvmStatic
    fun languageSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

    @JvmStatic
    fun t(language: String): Set<Qualifier> = languageSet(language)

    @JvmStatic
    fun forTag(language: String): Set<Qualifier> = languageSet(language)

    @JvmStatic
    fun forLanguage(language: String): Set<Qualifier> = languageSet(language)

    @JvmStatic
    fun of(language: String): Set<Qualifier> = languageSet(language)

    @JvmStatic
    fun ofLanguage(language: String): Set<Qualifier> = languageSet(language)

    @JvmStatic
    fun localesOf(language: String): Set<Qualifier> = languageSet(language)
}

/** String concatenation. */
object a_2 {
    @JvmStatic
    fun g(first: Any?, second: String): String = first.toString() + second

    @JvmStatic
    fun C(first: String, second: String): String = first + second
}

/** Channel() */
object d_2 {
    /** Channel(capacity); bits 2 and 3 of [defaults] leave the overflow and undelivered handler default. */
    @JvmStatic
    fun F(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement)
}
