package units

object SizeUtil {
    /** Two packed IntSize values are equal. */
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
