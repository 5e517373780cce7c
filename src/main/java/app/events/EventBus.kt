/*
 * Broadcasts events to all current collectors; none are replayed to late ones.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Events sent to whoever collects [events]. */
class EventBus {
    /**
     * Up to 16 events wait for slow collectors before emit suspends.
     */
    private val flow = MutableSharedFlow<BusEvent>(extraBufferCapacity = 16)

    @JvmField
    val events: SharedFlow<BusEvent> = flow

    suspend fun emit(event: BusEvent) {
        flow.emit(event)
    }
}
