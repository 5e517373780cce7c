package app.strings

/** The widget theme setting's icon. */
object SettingsDrawables {
    @JvmField val widgetThemeIcon = DrawableResources.brightness6
}
