@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package a3

import org.jetbrains.compose.resources.LanguageQualifier

/**
 * The qualifier set of a values-<language> folder: setOf(LanguageQualifier(language)). The
 * generated tables call it under several names.
 */
object LocaleSets {
    @JvmStatic
    fun languageSet(language: String): Set<*> = setOf(LanguageQualifier(language))

    @JvmStatic
    fun t(language: String) = languageSet(language)

    @JvmStatic
    fun localesOf(language: String) = languageSet(language)

    @JvmStatic
    fun ofLanguage(language: String) = languageSet(language)

    @JvmStatic
    fun forTag(language: String) = languageSet(language)

    @JvmStatic
    fun of(language: String) = languageSet(language)
}
