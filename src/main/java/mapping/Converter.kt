/*
 * Turns a key and a value key into one converted result.
 */
package mapping

fun interface Converter {
    fun convert(key: Any?, valueKey: Any?): Any?
}
