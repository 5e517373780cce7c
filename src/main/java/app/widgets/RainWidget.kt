package app.widgets

/** The widget whose content is the next-hour rain content (BackgroundTask case 9): RainWidget3. */
abstract class RainWidget : rb.a_2()
