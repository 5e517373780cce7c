// Compose resources locale sets and string helpers under their obfuscated names.
package a3

import kotlinx.coroutines.channels.Channel

/** String concatenation. */
object a_2 {
    @JvmStatic
    fun g(first: Any?, second: String): String = first.toString() + second

    @JvmStatic
    fun C(first: String, second: String): String = first + second
}

/** Channel() */
object d_2 {
    /** Channel(capacity); bits 2 and 3 of [defaults] leave the overflow and undelivered handler default. */
    @JvmStatic
    fun F(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement)
}
