package geometry

/** A rectangle's edges. */
class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The top-left corner as a packed Offset. */
    fun topLeft(): Long = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)

    /** This rectangle moved by the packed Offset [offset]. */
    fun translate(offset: Long): Rect {
        val dx = Float.fromBits((offset ushr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        return Rect(left + dx, top + dy, right + dx, bottom + dy)
    }
}
