package collections

/** The collection functions the compiled code calls by these names. */
object CollectionHelpers {
    @JvmStatic
    fun <T> toList(source: Iterable<T>): List<T> = source.toList()

    @JvmStatic
    fun <T> toMutableList(source: Iterable<T>): MutableList<T> = source.toMutableList()

    @JvmStatic
    fun <T> sortedWith(comparator: Comparator<in T>, source: Iterable<T>): List<T> = source.sortedWith(comparator)
}
