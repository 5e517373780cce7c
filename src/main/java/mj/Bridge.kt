// Kotlin collections (kotlin.collections) under their obfuscated names.
package mj

/** The empty set (EmptySet); Java callers read it as x_2.a. */
object x_2 : Set<Nothing> by emptySet() {
    @JvmField
    val a: x_2 = this
}

/** The empty set, as the qualifier set of the unqualified resource directory. */
object RootLocale : Set<Nothing> by emptySet()

/** SetsKt.setOf(vararg) */
object SetFactory {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = kotlin.collections.setOf(*elements)
}

/** CollectionsKt (Iterables) */
object CollectionSizes {
    /** collectionSizeOrDefault */
    @JvmStatic
    fun R(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
