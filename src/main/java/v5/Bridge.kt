@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance core (androidx.glance) under its obfuscated names.
package v5

import androidx.glance.AndroidResourceImageProvider
import androidx.glance.BitmapImageProvider
import androidx.glance.GlanceModifier

/** ImageProvider(resId) */
typealias a_2 = AndroidResourceImageProvider

/** ImageProvider(bitmap) */
typealias d_2 = BitmapImageProvider

/** GlanceModifier under the name the compiled Java code declares; [c] is then(other). */
interface r_2 : GlanceModifier {
    fun c(other: GlanceModifier): r_2 = r_2(then(other))
}

/** [modifier] as an [r_2]. */
fun r_2(modifier: GlanceModifier): r_2 = modifier as? r_2 ?: ModifierOf(modifier)

private class ModifierOf(modifier: GlanceModifier) : r_2, GlanceModifier by modifier

/** The empty modifier (GlanceModifier's companion), under a name Java code can declare. */
object p_2 : r_2, GlanceModifier by GlanceModifier {
    @JvmField
    val a: p_2 = this
}

/** Sizes read from LocalSize. */
object PackedDpSizes {
    /** The packed value of a size read from LocalSize. */
    @JvmStatic
    fun packed(size: Any?): Long = (size as androidx.compose.ui.unit.DpSize).packedValue
}

/** GlanceModifier.then */
fun GlanceModifier.c(other: GlanceModifier): GlanceModifier = then(other)
