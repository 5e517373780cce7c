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

/** SetsKt.setOf(vararg) */
object SetHelpers {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = kotlin.collections.setOf(*elements)
}

/** SetsKt.setOf(vararg) */
fun <T> setOfAll(vararg elements: T): Set<T> = setOf(*elements)

/** CollectionsKt (Iterables) */
object p_2 {
    /** collectionSizeOrDefault */
    @JvmStatic
    fun R(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

/** MapsKt */
object b0_2 {
    /** getValue */
    @JvmStatic
    fun <K, V> C0(key: K, map: Map<K, V>): V = map.getValue(key)
}

/** CollectionsKt (_Collections) */
object o_2 {
    /** singleOrNull */
    @JvmStatic
    fun <T> x0(list: List<T>): T? = list.singleOrNull()

    /** first */
    @JvmStatic
    fun <T> g0(iterable: Iterable<T>): T = iterable.first()

    /** firstOrNull */
    @JvmStatic
    fun <T> h0(iterable: Iterable<T>): T? = iterable.firstOrNull()

    /** lastOrNull */
    @JvmStatic
    fun <T> o0(iterable: Iterable<T>): T? = iterable.lastOrNull()

    /** plus(Iterable) */
    @JvmStatic
    fun <T> t0(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements

    /** plus(element) */
    @JvmStatic
    fun <T> u0(collection: Collection<T>, element: T): List<T> = collection + element

    /** reversed */
    @JvmStatic
    fun <T> v0(iterable: Iterable<T>): List<T> = iterable.reversed()

    /** singleOrNull */
    @JvmStatic
    fun <T> x0(iterable: Iterable<T>): T? = iterable.singleOrNull()

    /** takeLast */
    @JvmStatic
    fun <T> B0(n: Int, list: List<T>): List<T> = list.takeLast(n)

    /** toList */
    @JvmStatic
    fun <T> F0(iterable: Iterable<T>): List<T> = iterable.toList()

    /** toSet */
    @JvmStatic
    fun <T> K0(iterable: Iterable<T>): Set<T> = iterable.toSet()

    /** chunked: windowed with the step equal to the size, keeping the last partial window. */
    @JvmStatic
    fun <T> L0(size: Int, step: Int, iterable: Iterable<T>): List<List<T>> = iterable.windowed(size, step, partialWindows = true)
}
