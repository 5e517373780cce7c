// Compose ui layout (androidx.compose.ui.layout) under its obfuscated names.
package g3

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

typealias s0_2 = MeasureScope
typealias p0_2 = Measurable
typealias r0_2 = MeasureResult

/** ContentScale.Companion */
object j_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit

    @JvmField
    val d: ContentScale = ContentScale.FillWidth
}
