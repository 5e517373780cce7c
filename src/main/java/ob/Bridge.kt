// ImmutableList under its obfuscated names.
package ob

typealias i_2 = List<Any?>

object d_2 {
    /** ImmutableList of the first [count] elements of [items]. */
    @JvmStatic
    fun j(count: Int, items: Array<Any?>): i_2 = items.take(count)
}
