package widgets

/** The forecast widget's state. */
typealias ForecastDisplayState = app.ixraro.ui.WeatherState
