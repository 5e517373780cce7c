package app.strings

/** Labels of the first two about rows: go pro (shown until the purchase), rate the app. */
object MoreStrings {
    @JvmField val firstToggleLabel = stringHandle(StringResourceProvider2(6))
    @JvmField val secondToggleLabel = stringHandle(StringResourceProvider4(29))
}
