@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance layout (androidx.glance.layout) under its obfuscated names.
package d6

import androidx.glance.layout.Alignment
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier

typealias s_2 = WidthModifier

typealias m_2 = HeightModifier

typealias n_2 = PaddingDimension

/** PaddingModifier(start, top, end, bottom) */
object o_2 {
    @JvmStatic
    operator fun invoke(start: PaddingDimension, top: PaddingDimension, end: PaddingDimension, bottom: PaddingDimension): PaddingModifier =
        PaddingModifier(start = start, top = top, end = end, bottom = bottom)
}

/** Box content alignments. */
object c_2 {
    @JvmField
    val c: Alignment = Alignment.BottomStart

    @JvmField
    val d: Alignment = Alignment.BottomCenter

    @JvmField
    val e: Alignment = Alignment.BottomEnd

    @JvmField
    val g: Alignment = Alignment.Center

    @JvmField
    val h: Alignment = Alignment.BottomCenter
}
