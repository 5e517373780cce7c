package app.widgets

/** The widget whose content is the map widget content (BackgroundTask case 8): RainWidget2. */
abstract class MapWidget : rb.a_2()
