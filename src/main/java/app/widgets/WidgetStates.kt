package app.widgets

import app.ixraro.ui.rainWidgetState

/**
 * The widget states as the widget contents read them. Each is the flow its widget's worker
 * publishes before it redraws that widget: ForecastWidgetWorker and NextHourWidgetWorker publish
 * [mapState] for RainWidget2 and [rainState] for RainWidget3, RainWidgetWorker publishes
 * [forecastState] for ForecastWidget2.
 */
object WidgetStates {
    @JvmField
    val mapState = widgets.WidgetStates.forecastState

    @JvmField
    val rainState = widgets.WidgetStates.nextHourState

    @JvmField
    val forecastState = rainWidgetState
}
