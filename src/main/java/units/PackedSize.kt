package units

/** A size packed as width (high 32 bits) and height (low 32 bits). */
@JvmInline
value class PackedSize(val packed: Long)

fun interface SizeSource {
    fun packedValue(): Long
}
