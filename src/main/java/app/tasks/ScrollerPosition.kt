@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.tasks

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/** The scroll position of a text field's scroller. */
typealias ScrollerPosition = androidx.compose.foundation.text.TextFieldScrollerPosition

/** Measurable.measure on packed constraints. */
fun Measurable.measure(constraints: Long): Placeable = measure(androidx.compose.ui.unit.Constraints(constraints))
