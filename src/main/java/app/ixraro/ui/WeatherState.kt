package app.ixraro.ui

/** The forecast widget's state: LoadingMessage, ForecastWidgetState, LocationPermissionMissing or ForecastUnavailable. */
abstract class WeatherState
