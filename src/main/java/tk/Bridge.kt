// kotlinx.coroutines dispatchers under their obfuscated names.
package tk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatchers.IO */
object d_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.IO
}
