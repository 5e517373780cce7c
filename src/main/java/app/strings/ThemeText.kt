package app.strings

/** The error screen's title. */
object ThemeText {
    @JvmField val title = stringHandle(StringResourceFactory(3))
}
