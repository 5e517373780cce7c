/*
 * Removes and returns a list's last element for Java callers, or null when the list is empty.
 */
package listutil

/** MutableList.removeLastOrNull */
object ListEdits {
    @JvmStatic
    fun removeLastOrNull(list: MutableList<*>): Any? = list.removeLastOrNull()
}
