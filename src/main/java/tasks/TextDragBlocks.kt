// The blocks of ValueSource, the app's copy of Compose foundation's text-drag gestures.
// PlaybackListener stands for foundation's TextDragObserver: onPlay is onDown, onPause onUp,
// onSeekTo(point) onStart, onProgress(delta) onDrag (LambdaDispatch kind 2), onStop and onCancel.
package tasks

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.tasks.PlaybackListener
import dispatch.Gesture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** detectDownAndDragGesturesWithObserver's scope: starts ValueSource kinds 1 and 2, undispatched. */
class SourceTaskBlock(val source: PointerInputScope, val handler: PlaybackListener, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ValueSource(source, handler, 1)(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ValueSource(source, handler, 2)(this) }
    }
}

/** The pre-drag gesture: down, then that pointer's up. */
class HandlerTaskBlock(val handler: PlaybackListener, completion: Continuation<*>?, val kind: Int) : Gesture {
    override suspend fun AwaitPointerEventScope.await() {
        val down = awaitFirstDown(requireUnconsumed = false)
        handler.onPlay()
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        handler.onPause()
    }
}

/** Index 0 is the drag's end (onStop), 1 its cancel (onCancel). */
class Selector(val handler: PlaybackListener, val index: Int) : () -> Unit {
    override fun invoke() = if (index == 0) handler.onStop() else handler.onCancel()
}

/** The drag's start at a point (onSeekTo). */
class ItemMapper(val handler: PlaybackListener, val kind: Int) : (Long) -> Unit {
    override fun invoke(point: Long) = handler.onSeekTo(point)
}

/** Kind 11 hands the position of the change that crossed the touch slop to [start]. */
class Retrier(val start: (Long) -> Unit, val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = start(change.position.packedValue)
}
