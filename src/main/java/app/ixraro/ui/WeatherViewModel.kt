package app.ixraro.ui

/** The forecast widget's forecast, as its contents name it. */
typealias WeatherViewModel = widgets.ForecastWidgetState
