package ui.layout

import androidx.compose.ui.layout.MeasurePolicy

/** The spacer's measure policy: as large as fixed constraints make it, else empty. */
val SpacingMeasurePolicy = MeasurePolicy { _, constraints ->
    layout(
        if (constraints.hasFixedWidth) constraints.maxWidth else 0,
        if (constraints.hasFixedHeight) constraints.maxHeight else 0,
    ) {}
}
