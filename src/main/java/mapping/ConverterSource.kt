/*
 * Yields a Converter on demand; ValueMapping holds one as converter.
 */
package mapping

fun interface ConverterSource {
    fun resolve(): Converter
}
