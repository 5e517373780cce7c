package app.strings

/** The humidity icon of the hourly forecast rows. */
object ExtraIcons {
    @JvmField val extraPercentIcon = WidgetResources.widgetHumidity
}
