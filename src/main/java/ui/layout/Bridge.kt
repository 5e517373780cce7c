// Compose foundation-layout window insets under their obfuscated names.
package ui.layout

import androidx.compose.foundation.layout.WindowInsets

/** WindowInsets(0, 0, 0, 0): the insets no one has consumed yet. */
fun x_2(): WindowInsets = WindowInsets(0, 0, 0, 0)

/** Arrangement (v0.h_2, foundation-layout's obfuscated package) under this package's name. */
typealias h_2 = v0.h_2

/** ColumnKt */
object o_2 {
    /** columnMeasurePolicy */
    @JvmStatic
    fun a(
        arrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
        alignment: androidx.compose.ui.Alignment.Horizontal,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ): androidx.compose.ui.layout.MeasurePolicy = v0.o_2.a(arrangement, alignment, composer, changed)
}

/** PaddingValues(start, top, end, bottom), in dp */
fun j0_2(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    v0.j0_2(start, top, end, bottom)
