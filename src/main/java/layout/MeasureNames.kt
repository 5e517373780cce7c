/*
 * Short names in the layout package for three Compose measurement types.
 */
package layout

typealias IntrinsicMeasureScope = androidx.compose.ui.layout.IntrinsicMeasureScope

typealias MeasureScope = androidx.compose.ui.layout.MeasureScope

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
