package model

import kotlinx.serialization.Serializable

/** The weather.com tile-server product set; value holds the series the tiles are requested by. */
@Serializable
class WeatherComData(val value: String? = null)
