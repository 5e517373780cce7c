/*
 * Exposes the Kotlin indexOfAny extension as a static call.
 */
package app.text

object StringSearch {
    @JvmStatic
    fun indexOfAny(sequence: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        sequence.indexOfAny(chars, startIndex, ignoreCase)
}
