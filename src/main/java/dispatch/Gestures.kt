// Compose foundation's drag detection (detectDragGestures), written on its public gesture API, as
// ValueSource kind 2 builds it.
package dispatch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** A gesture's body (a member extension: the pointer scope restricts suspension to itself). */
interface Gesture {
    suspend fun AwaitPointerEventScope.await()
}

/** awaitEachGesture: runs [block] for each gesture on [scope]. */
object Dispatch {
    suspend fun run(scope: PointerInputScope, block: Gesture) = scope.awaitEachGesture { with(block) { await() } }
}

/** ValueSource kind 2 reads this and never uses it; nothing shows what it was: a no-op callback. */
object Limit {
    val value: () -> Unit = {}
}

/**
 * One drag gesture: the first down, the touch slop (unless [shouldAwaitTouchSlop] says no, its
 * excess kept packed in [overSlop]), then [onDragStart] with the change that crossed it, [onDrag]
 * with each move, and [onDragEnd] when the pointer goes up or [onDragCancel] when another
 * consumes it.
 */
class Pipeline(
    val shouldAwaitTouchSlop: () -> Boolean,
    val overSlop: Ref.LongRef,
    val orientationLock: Any?,
    val onDragStart: (PointerInputChange) -> Unit,
    val onDrag: (Any?, Any?) -> Any?,
    val onDragCancel: () -> Unit,
    val onDragEnd: (PointerInputChange?) -> Unit,
    completion: Continuation<*>?,
) : Gesture {
    override suspend fun AwaitPointerEventScope.await() {
        val down = awaitFirstDown(requireUnconsumed = false)
        overSlop.element = Offset.Zero.packedValue
        var drag: PointerInputChange? = down
        if (shouldAwaitTouchSlop()) {
            do {
                drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    overSlop.element = over.packedValue
                }
            } while (drag != null && !drag.isConsumed)
        }
        if (drag == null) return
        onDragStart(drag)
        onDrag(drag, Offset(overSlop.element))
        if (drag(drag.id) { onDrag(it, it.positionChange()); it.consume() }) onDragEnd(null) else onDragCancel()
    }
}
