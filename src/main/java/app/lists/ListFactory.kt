/*
 * Builds read-only lists from one element, or as a copy of an array.
 */
package app.lists

object ListFactory {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic
    fun listOfAll(elements: Array<*>): List<Any?> = elements.toList()
}
