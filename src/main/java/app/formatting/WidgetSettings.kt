package app.formatting

import weather.map.AppContext

/** The widget settings as the settings rows read them. */
object WidgetSettings {
    /** The widget theme (pref_widget_theme): 0 light text, 1 dark text. */
    val theme: Lazy<Int>
        get() = lazyOf(AppContext.store.b)
}
