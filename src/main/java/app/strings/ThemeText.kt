package app.strings

/** The onboarding welcome page's title. */
object ThemeText {
    @JvmField val title = stringHandle(ProviderFactory(3))
}
