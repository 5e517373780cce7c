/*
 * Static wrappers over Kotlin list functions for Java callers.
 */
package listutil

/** The list functions the Java callers reach. */
object CollectionsKt {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()

    /**
     * Throws NoSuchElementException on an empty list, unlike lastOrNull.
     */
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun dropFirst(list: List<*>): List<Any?> = list.drop(1)

    @JvmStatic
    fun plus(first: List<*>, second: List<*>): List<Any?> = first + second
}
