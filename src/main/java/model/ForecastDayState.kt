package model

import kotlinx.serialization.Serializable

/** One weather condition of a forecast (code, text and icon name). */
@Serializable
class ForecastDayState(val id: Int, val description: String, val icon: String)
