/*
 * These aliases give Compose unit types names under app.units, without changing the types.
 */
package app.units

typealias IntOffset = androidx.compose.ui.unit.IntOffset
typealias IntSize = androidx.compose.ui.unit.IntSize
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
