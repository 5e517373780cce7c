@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Compose's MeasurePolicy whose measure takes the constraints as their packed Long, as compiled policies do. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun MeasureScope.measure(measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(measurables as List<*>, constraints.value)
}
