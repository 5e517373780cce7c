/*
 * Joins a collection and an iterable into a new list.
 */
package app.collections

object ListOps {
    /** first + second */
    @JvmStatic
    fun concat(first: Collection<*>, second: Any?): List<Any?> = first.toList() + (second as Iterable<Any?>)
}
