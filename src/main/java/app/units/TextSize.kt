@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.units

import androidx.compose.ui.unit.TextUnit

/** A font size from its packed value. */
object TextSize {
    operator fun invoke(packed: Long): TextUnit = TextUnit(packed)
}
