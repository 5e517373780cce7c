// Foundation's drag and scroll internals under the names the compiled lambdas use, over public API.
package gestures

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.SendChannel

/** A drag's movement, packed as an offset. */
class DragDelta(val delta: Long)

/** A draggable node: its drag offset so far (packed) and the channel its drag deltas go to. */
open class DragTracker : Modifier.Node() {
    var offset: Long = 0L
    var events: DragEvents? = null
}

/** Where a drag's deltas go: offer() hands one on (Channel.trySend). */
fun interface DragEvents {
    fun offer(delta: DragDelta)
}

/** The drag events of [channel]. */
fun DragEvents(channel: SendChannel<DragDelta>) = DragEvents { channel.trySend(it) }

/** A scrollable's direction and reversal, turning scroll amounts into offsets and back. */
class ScrollingLogic(val orientation: Orientation, val reverseDirection: Boolean, val scrollScope: androidx.compose.foundation.gestures.ScrollScope) {
    fun toOffset(value: Float): Long =
        (if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun toFloat(offset: Long): Float =
        Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset).toInt())

    /** Scrolls [scope] by [offset] and gives what it consumed, as an offset. */
    fun dispatchScroll(scope: androidx.compose.foundation.gestures.ScrollScope, offset: Long, source: Int): Long =
        toOffset(scope.scrollBy(toFloat(offset)))
}

/** A scroll in progress and the logic it scrolls through. */
class ScrollSession(val logic: ScrollingLogic)
