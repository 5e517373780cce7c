package units

/** A text unit (sp or em), packed. */
typealias LongDuration = androidx.compose.ui.unit.TextUnit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

/** A size in dp. */
typealias FloatHolder = androidx.compose.ui.unit.Dp
