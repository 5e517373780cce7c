package app.widgets

/** The widget whose content is the radar map content (BackgroundTask case 10): ForecastWidget2. */
abstract class ForecastWidget : rb.a_2()
