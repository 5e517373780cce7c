package collections

/** The shared empty list. */
object Collections2 {
    @JvmField
    val empty: List<Nothing> = emptyList()
}
