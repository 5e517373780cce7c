/*
 * Static list builders for Java callers, each forwarding to the Kotlin standard function of the
 * same kind.
 */
package lists

/** mutableListOf(vararg) */
object ListFactory {
    @JvmStatic
    fun <T> mutableOf(elements: Array<T>): MutableList<T> = mutableListOf(*elements)

    @JvmStatic
    fun arrayListOf(vararg elements: Any?): ArrayList<Any?> = kotlin.collections.arrayListOf(*elements)

    @JvmStatic
    fun listOf(vararg elements: Any?): List<Any?> = kotlin.collections.listOf(*elements)
}
