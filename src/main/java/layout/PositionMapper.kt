/*
 * Gives Compose's internal PositionCalculator a name in this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package layout

typealias PositionMapper = androidx.compose.ui.input.pointer.PositionCalculator
