package graphics

object Origin {
    /** TransformOrigin.Center packed as two floats: 0.5 in each half. */
    @JvmField
    val DEFAULT: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
}
