package app.strings

import cm.r_2
import cm.w

/** Strings of the settings rows, as SwitchingComposeLambda names them. */
object SettingsStrings {
    /** The widget theme row's title (string widget_theme). */
    val widgetThemeTitle get() = r_2.w
}
