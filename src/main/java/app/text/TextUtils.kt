package app.text

object TextUtils {
    /** The first [count] characters. */
    @JvmStatic
    fun takeFirst(count: Int, text: String): String = text.take(count)
}
