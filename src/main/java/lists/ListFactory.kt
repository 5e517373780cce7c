package lists

/** mutableListOf(vararg) */
object ListFactory {
    @JvmStatic
    fun <T> mutableOf(elements: Array<T>): MutableList<T> = mutableListOf(*elements)

    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
