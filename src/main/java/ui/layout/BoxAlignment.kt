/*
 * Exposes Arrangement.Top and Arrangement.Start as static fields for Java callers.
 */
package ui.layout

import androidx.compose.foundation.layout.Arrangement

/** Arrangement */
object BoxAlignment {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start
}
