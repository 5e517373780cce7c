package widgets

import app.ixraro.ui.WeatherState

/** No location or no forecast for it: the forecast widget offers a retry. */
object ForecastUnavailable : WeatherState()
