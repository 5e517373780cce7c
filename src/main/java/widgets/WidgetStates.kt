package widgets

import app.ixraro.ui.RainLocals
import app.ixraro.ui.WeatherState
import app.ixraro.ui.WidgetState
import kotlinx.coroutines.flow.MutableStateFlow

/** The forecast and next-hour widget states, published by their workers (held by RainLocals). */
@Suppress("UNCHECKED_CAST")
object WidgetStates {
    @JvmField
    val forecastState = RainLocals.LocalUnits as MutableStateFlow<WeatherState>

    @JvmField
    val nextHourState = RainLocals.LocalTimeZone as MutableStateFlow<WidgetState>
}
