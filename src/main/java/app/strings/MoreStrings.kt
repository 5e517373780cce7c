package app.strings

/** Labels of the first two about rows: rate the app, give a suggestion. */
object MoreStrings {
    @JvmField val firstToggleLabel = stringHandle(StringResourceProvider4(29))
    @JvmField val secondToggleLabel = stringHandle(StringResourceProvider2(7))
}
