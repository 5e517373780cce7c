/*
 * Coroutine scope bound to a Lifecycle: its context is cancelled at once if the lifecycle is
 * already destroyed, and as an observer it removes itself and cancels the context once the
 * lifecycle reaches DESTROYED.
 */
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LifecycleCoroutineScopeImpl(
    val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleEventObserver, CoroutineScope {
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val lc = lifecycle
        // DESTROYED is the lowest Lifecycle.State, so this test matches only DESTROYED.
        if (lc.currentState.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lc.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
