// kotlinx.coroutines scheduling under its obfuscated names.
package rk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** DefaultIoScheduler: Dispatchers.IO */
object m_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.IO
}
