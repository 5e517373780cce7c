// Compose resources locale sets and string helpers under their obfuscated names.
package a3

/** String concatenation. */
object a_2 {
    @JvmStatic
    fun g(first: Any?, second: String): String = first.toString() + second

    @JvmStatic
    fun C(first: String, second: String): String = first + second
}
