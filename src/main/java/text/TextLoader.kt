/*
 * Runs the suspending string lookup on the caller's continuation.
 */
package text

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

object TextLoader {
    /** getString(key), called from a state machine with its own continuation. */
    @JvmStatic
    fun load(key: StringResource, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { getString(key) }
        // Returns the string at once, or COROUTINE_SUSPENDED, in which case the continuation is
        // later resumed with the string.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
