/*
 * Returns a list's last element for Java callers, or null when the list is empty.
 */
package listutil

/** List.lastOrNull */
object ListLookups {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}
