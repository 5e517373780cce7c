package app.slider

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

import t1.j1_2

// Measures the content wider by the padding on both sides and reports it without that extra width
val ScrollOffsetCalculator: MeasureScope.(Measurable, Constraints) -> MeasureResult = { measurable, constraints ->

    val padding = SliderDefaults.padding.roundToPx()
    val doublePadding = padding * 2

    val placeable = measurable.measure(
        constraints.offset(horizontal = doublePadding))
    val height = placeable.height
    val width = placeable.width - doublePadding

    val result =
        layout(width, height, emptyMap(), j1_2(placeable, padding, 1))

    result
}
