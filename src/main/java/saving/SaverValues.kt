package saving

/** The values a saver stores: listOf. */
object SaverValues {
    @JvmStatic
    fun of(vararg values: Any?): List<Any?> = listOf(*values)
}
