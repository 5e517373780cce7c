package app.widgets

/** The next-hour and radar widgets' content (BackgroundTask cases 9 and 10). */
typealias WidgetContent = app.ixraro.ui.WidgetComposable
