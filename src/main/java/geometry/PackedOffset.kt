/*
 * Names Compose's Offset, whose two float coordinates pack into one Long.
 */
package geometry

import androidx.compose.ui.geometry.Offset

typealias PackedOffset = Offset
