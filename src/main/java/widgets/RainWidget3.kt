package widgets

/** The next-hour rain widget (BackgroundTask case 9), as the widget workers name it. */
typealias RainWidget3 = app.ixraro.ui.SuspendingInitializer
