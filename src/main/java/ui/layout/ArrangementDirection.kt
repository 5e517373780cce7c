@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.layout

import androidx.compose.foundation.layout.LayoutOrientation

/** Foundation's layout orientation (internal to it) by its index: 0 horizontal, 1 vertical. */
fun ArrangementDirection(index: Int): Enum<*> = LayoutOrientation.entries[index]
