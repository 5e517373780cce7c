package widgets

import app.ixraro.ui.LoadingMessage
import app.ixraro.ui.LoadingState
import app.ixraro.ui.WeatherState
import app.ixraro.ui.WidgetState
import kotlinx.coroutines.flow.MutableStateFlow

/** The forecast and next-hour widget states, published by their workers. */
object WidgetStates {
    @JvmField
    val forecastState = MutableStateFlow<WeatherState>(LoadingMessage())

    @JvmField
    val nextHourState = MutableStateFlow<WidgetState>(LoadingState())
}
