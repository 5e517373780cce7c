package geometry

typealias Offset = androidx.compose.ui.geometry.Offset

/** An offset, as app.ui.wrap.LambdaAdapter names the gesture's centroid and pan. */
typealias LayoutSize = androidx.compose.ui.geometry.Offset
