package app.widgets

/** The widget whose content is the next-hour rain content (BackgroundTask case 9): SuspendingInitializer. */
typealias RainWidget = app.widgetui.WidgetProvider
