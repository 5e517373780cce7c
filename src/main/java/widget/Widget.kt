// The widget states and contents under the names the map widget content uses.
package widget

typealias PreviewState = app.ixraro.ui.LoadingBase
typealias PreviewIdle = app.ixraro.ui.LoadingPlaceholder
typealias PreviewBitmaps = app.ixraro.ui.RainWidgetData
typealias PreviewError = app.ixraro.ui.RainWidgetError
typealias PreviewConfigure = app.ixraro.ui.LocationError
typealias PreviewSetup = app.ixraro.ui.LocationPermissionError
typealias WidgetKind = app.ixraro.ui.WidgetType
typealias WidgetConfig = widgets.ForecastWidgetState
