package app.model

/** The widgets' text colour styles (pref_widget_theme). */
enum class ColorStyle {
    LIGHT,
    DARK,
}
