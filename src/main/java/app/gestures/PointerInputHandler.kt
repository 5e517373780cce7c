package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.HeartPhysicsState
import app.ui2.SizedLayoutModifier
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The zoomable content's pointer input (kind 7): a tap goes to the node's tap handler; a pinch or
 * drag zooms about its centroid and pans, kept within the bounds the state gives for that scale.
 */
class PointerInputHandler(val node: SizedLayoutModifier, val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val state = node.sizeObserver
        coroutineScope {
            launch { detectTapGestures(onTap = { node.onSizeChanged(it) }) }
            detectTransformGestures { centroid, pan, zoom, _ ->
                if (node.isEnabled) {
                    node.coroutineScope.launch {
                        val scale = (state.scale * zoom).coerceIn(0.9f, 5.0f)
                        val offset = HeartPhysicsState.computeTargetOffset(state, scale, centroid.packedValue, pan.packedValue)
                        val bounds = HeartPhysicsState.computeBounds(state, scale)
                        state.scaleAnimatable.snapTo(scale)
                        state.offsetXAnimatable.snapTo(Float.fromBits((offset shr 32).toInt()).coerceIn(bounds.left, bounds.right))
                        state.offsetYAnimatable.snapTo(Float.fromBits(offset.toInt()).coerceIn(bounds.top, bounds.bottom))
                    }
                }
            }
        }
    }
}
