package textutil

/** kotlin.text transforms. */
object StringTransforms {
    /** removeSurrounding("\""): the text without its enclosing quotes. */
    @JvmStatic
    fun stripEnds(text: String): String = text.removeSurrounding("\"")
}
