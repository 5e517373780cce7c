package locale

/** The qualifier set of a values-<language> folder, as [a3.LocaleSets] builds it. */
object LocaleSets {
    @JvmStatic
    fun forLanguage(language: String) = a3.LocaleSets.languageSet(language)
}
