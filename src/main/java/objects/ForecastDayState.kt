@file:OptIn(ExperimentalTime::class)

package objects

import app.ixraro.ui.LayerValue
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * The forecast for one point, as the one_call endpoints answer it: current weather, days, hours,
 * the rain of the next hour and the weather alerts.
 */
@Serializable
class ForecastDayState(
    val validity: Validity,
    val current: CurrentWeather,
    val forecastData: ForecastData,
    val nextHour: List<LayerValue> = emptyList(),
    val alerts: List<WeatherAlert> = emptyList(),
    var locationName: String = "",
)

@Serializable
class Validity(val validUntil: Instant) {
    /** True until validUntil has passed. */
    fun isValid(): Boolean = Clock.System.now() < validUntil
}

@Serializable
class CurrentWeather(
    val time: Instant,
    val temperature: Double,
    val windSpeed: Double,
    val humidity: Int,
    val conditions: List<model.ForecastDayState> = emptyList(),
    /** Rain now in mm/h, its probability in percent and the air pressure in hPa. */
    val precipitation: Double = 0.0,
    val precipitationProbability: Int = 0,
    val pressure: Double = 0.0,
)

@Serializable
class ForecastData(val days: List<ForecastDay> = emptyList(), val hours: List<ForecastHour> = emptyList())

/** symbol is the weather code of the day's main condition. */
@Serializable
class ForecastDay(
    val time: Instant,
    val symbol: Int,
    val temperatureMin: Double,
    val temperatureMax: Double,
    val precipitation: Double,
)

@Serializable
class ForecastHour(
    val time: Instant,
    val symbol: Int,
    val temperature: Double,
    val precipitation: Double,
    val precipitationProbability: Int,
)

@Serializable
class WeatherAlert(
    val title: String,
    val source: String,
    val start: Instant,
    val end: Instant,
    val event: String,
    val descriptions: List<String> = emptyList(),
)
