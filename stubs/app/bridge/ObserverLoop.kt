// Stand-in for Room's loop that turns table invalidations into query results for a flow; with no
// invalidation tracker of that form in the served Room, it sends nothing.
package app.bridge

import app.room.TableObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class ObserverLoop(
    val database: Any?,
    val observer: TableObserver,
    val invalidations: Channel<Any?>,
    val query: Any?,
    val updates: Channel<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updates.close()
    }
}
