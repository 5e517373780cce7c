@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

// Compose foundation-layout (androidx.compose.foundation.layout) under its obfuscated names. The
// classes that call composables hand on from Java (o_2, n0_2, k, c_2, b_2), so the calls keep the
// composer and changed flags the callers pass.
package v0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

typealias r_2 = ColumnScope
typealias p0_2 = RowScope
typealias o0_2 = MeasurePolicy

/** Arrangement */
object h_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val b: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val c: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val d: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy, in dp */
    @JvmStatic
    fun g(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/** Modifier.fillMaxSize */
fun x0_2(flags: Int): Modifier = Modifier.fillMaxSize()

/** PaddingValues(start, top, end, bottom), in dp */
fun j0_2(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** WindowInsetsHolder.systemBars */
val WindowInsetsHolder.k: WindowInsets get() = systemBars
