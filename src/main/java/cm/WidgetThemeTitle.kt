package cm

import app.strings.ProviderFactory
import app.strings.stringHandle

private val widgetThemeTitle = stringHandle(ProviderFactory(5))

/** The widget theme row's title (string widget_theme), beside the widget settings' other strings. */
val r_2.w get() = widgetThemeTitle
