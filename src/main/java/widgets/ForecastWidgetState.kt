package widgets

import app.ixraro.ui.WeatherState
import objects.ForecastDayState

/**
 * The forecast widget's forecast: the weather of the place, dark or light text, the background's
 * transparency (0 to 1) and its colour, which follows the day's weather.
 */
class ForecastWidgetState(
    @JvmField val weather: ForecastDayState,
    @JvmField val isDarkText: Boolean,
    @JvmField val backgroundTransparency: Float,
    @JvmField val backgroundColor: Long,
) : WeatherState()
