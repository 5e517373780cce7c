// Alignment values the enter/exit transition factories of app.anim compare and pass on.
package layout

import androidx.compose.ui.Alignment

/** A two-dimensional alignment (Alignment). */
class Arrangement(val alignment: Alignment) {
    /**
     * Equality compares only the wrapped alignment, so two separate wrappers of the same Alignment
     * are equal in == checks and as map or set keys.
     */
    override fun equals(other: Any?) = other is Arrangement && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}

/** Alignment.Horizontal */
class HorizontalAlignment(val alignment: Alignment.Horizontal) {
    /**
     * Only wrappers of the same class compare equal: a HorizontalAlignment never equals a
     * VerticalAlignment or an Arrangement.
     */
    override fun equals(other: Any?) = other is HorizontalAlignment && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

/** Alignment.Vertical */
class VerticalAlignment(val alignment: Alignment.Vertical) {
    override fun equals(other: Any?) = other is VerticalAlignment && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

/** Alignment.Companion's values. */
object ModifierCompanion {
    /**
     * Each field builds its wrapper once when the object loads, and callers may compare against
     * these with == because equality goes by the wrapped value.
     */
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val end = HorizontalAlignment(Alignment.End)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val bottom = VerticalAlignment(Alignment.Bottom)
    /**
     * The two-dimensional constants from here on use Arrangement, the wrapper for a plain
     * Alignment.
     */
    @JvmField val center = Arrangement(Alignment.Center)
    @JvmField val centerStart = Arrangement(Alignment.CenterStart)
    @JvmField val centerEnd = Arrangement(Alignment.CenterEnd)
    @JvmField val topCenter = Arrangement(Alignment.TopCenter)
    @JvmField val bottomCenter = Arrangement(Alignment.BottomCenter)
    @JvmField val bottomEnd = Arrangement(Alignment.BottomEnd)
}
