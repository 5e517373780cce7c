// Boxed IntOffset and IntSize values (the packed Long of each).
package geometry

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** A boxed IntOffset. */
class PackedIntOffset(val packed: Long) {
    val offset: IntOffset get() = IntOffset(packed.ushr(32).toInt(), packed.toInt())
    override fun equals(other: Any?) = other is PackedIntOffset && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = offset.toString()
}

/** A boxed IntSize. */
class PackedSize(val packed: Long) {
    val size: IntSize get() = IntSize(packed.ushr(32).toInt(), packed.toInt())
    override fun equals(other: Any?) = other is PackedSize && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = size.toString()
}
