@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance layout (androidx.glance.layout) under its obfuscated names. The compiled code constructs
// the modifiers with `new`, so each is a GlanceModifier that folds as the real modifier.
package d6

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import i6.dimension

/** WidthModifier(width) of an i6.DpDimension or a Dimension */
class GlanceWidth(width: Any) : GlanceModifier by WidthModifier(dimension(width)) {
    /** then(other) */
    fun c(other: GlanceModifier): GlanceModifier = then(other)
}

/** HeightModifier(height) of an i6.DpDimension or a Dimension */
class GlanceHeight(height: Any) : GlanceModifier by HeightModifier(dimension(height))

/** A padding's dp. */
class n_2(@JvmField val a: Float) {
    val dimension: PaddingDimension
        get() = PaddingDimension(a.dp)
}

/** PaddingModifier(start, top, end, bottom) */
class o_2(start: n_2, top: n_2, end: n_2, bottom: n_2) : GlanceModifier by PaddingModifier(
    start = start.dimension,
    top = top.dimension,
    end = end.dimension,
    bottom = bottom.dimension,
)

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
