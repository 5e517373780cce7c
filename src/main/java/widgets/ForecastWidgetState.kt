package widgets

import app.ixraro.ui.WeatherState
import app.model.ForecastEntry
import kotlin.math.roundToInt
import objects.CurrentWeather
import objects.ForecastDayState
import weather.map.AppContext

/**
 * The forecast widget's forecast: the weather of the place as the widget shows it, dark or light
 * text, the background's transparency (0 to 1) and its colour, which follows the day's weather.
 */
class ForecastWidgetState(
    forecast: ForecastDayState,
    @JvmField val isDarkText: Boolean,
    @JvmField val backgroundTransparency: Float,
    @JvmField val backgroundColor: Long,
) : WeatherState() {
    @JvmField
    val weather = WidgetWeather(forecast)
}

/** The place's name, current weather and the next hours, in the units the settings name. */
class WidgetWeather(forecast: ForecastDayState) {
    val name: String = forecast.locationName
    val current = WidgetCurrentWeather(forecast.current)

    /** The next 24 hours, one row each. */
    val hours: List<ForecastEntry> = forecast.forecastData.hours.map {
        ForecastEntry(it.time, it.symbol, temperature(it.temperature) + "°", null, null, precipitation(it.precipitation))
    }

    /** The days, one row each. */
    val days: List<ForecastEntry> = forecast.forecastData.days.map {
        ForecastEntry(it.time, it.symbol, null, temperature(it.temperatureMin) + "°", temperature(it.temperatureMax) + "°", precipitation(it.precipitation))
    }
}

class WidgetCurrentWeather(current: CurrentWeather) {
    private val celsius = current.temperature

    /** Wind in the speed unit of the settings (0 km/h, 1 m/s, 2 mph, 3 kn). */
    val windSpeed: Lazy<String> = lazy {
        val metres = current.windSpeed
        when (AppContext.store.speedUnit()) {
            1 -> "${metres.roundToInt()} m/s"
            2 -> "${(metres * 2.237).roundToInt()} mph"
            3 -> "${(metres * 1.944).roundToInt()} kn"
            else -> "${(metres * 3.6).roundToInt()} km/h"
        }
    }

    val humidity: Int = current.humidity

    /** Rain now (mm/h), its probability (%) and the pressure (hPa), as the forecast tab shows them. */
    val rainRate: Double = current.precipitation
    val chancePercent: Int = current.precipitationProbability
    val pressure: Double = current.pressure

    val conditions: List<model.ForecastDayState> = current.conditions

    fun temperature(): String = temperature(celsius)
}

/** A temperature in the unit of the settings (0 °C, 1 °F), without the degree sign. */
internal fun temperature(celsius: Double): String =
    (if (AppContext.store.temperatureUnit() == 1) celsius * 9 / 5 + 32 else celsius).roundToInt().toString()

/** Precipitation in mm, or in inches for imperial units. */
internal fun precipitation(mm: Double): String =
    if (AppContext.store.getUnitSystem() == 1) "${(mm * 0.039 * 100).roundToInt() / 100.0} in" else "${(mm * 10).roundToInt() / 10.0} mm"
