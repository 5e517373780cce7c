package widgets

/** The next-hour widget's state. */
typealias NextHourDisplayState = app.ixraro.ui.WidgetState

/** No location permission: the next-hour widget asks for it. */
typealias NextHourPermissionMissing = app.ixraro.ui.ErrorState

/** No location or no forecast for it: the next-hour widget offers a retry. */
typealias NextHourUnavailable = app.ixraro.ui.RetryState
