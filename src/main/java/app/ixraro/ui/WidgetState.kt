package app.ixraro.ui

/** The next-hour widget's state: LoadingState, ReadyState, ErrorState or RetryState. */
abstract class WidgetState

typealias UiState = WidgetState

/** No location permission. */
object ErrorState : WidgetState() {
    override fun toString(): String = "LocationPermissionMissing"
}

/** No location or no forecast for it. */
object RetryState : WidgetState() {
    override fun toString(): String = "Unavailable"
}
