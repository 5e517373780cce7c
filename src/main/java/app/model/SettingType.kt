package app.model

/** The settings chosen from a list of options on the settings screen. */
enum class SettingType {
    TEMPERATURE,
    SPEED,
    PRESSURE,
    THEME,
    ANIMATION_LENGTH,
    WIDGET_THEME,
}
