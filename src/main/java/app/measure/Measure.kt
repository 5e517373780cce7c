/*
 * Names MeasurePolicy and gives ContentScale.Fit, which scales content uniformly to fit its
 * bounds, as the default.
 */
package app.measure

import androidx.compose.ui.layout.ContentScale

typealias LayoutPolicy = androidx.compose.ui.layout.MeasurePolicy

object ScaleModes {
    @JvmField
    val DEFAULT: ContentScale = ContentScale.Fit
}
