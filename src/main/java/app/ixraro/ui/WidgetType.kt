package app.ixraro.ui

/** The three widgets, as their error and retry contents tell them apart. */
enum class WidgetType {
    RAIN_WIDGET,
    FORECAST_WIDGET,
    NEXT_HOUR_WIDGET,
}

typealias LocationEntry = WidgetType

typealias RetryAction = WidgetType
