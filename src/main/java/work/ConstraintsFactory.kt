@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package work

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed Long. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
