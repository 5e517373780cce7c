package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.ElapsedRoutine
import app.ui2.SizedLayoutModifier
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The zoomable content's pointer input (kind 7): a tap goes to the node's tap handler; a pinch or
 * drag zooms about its centroid and pans, kept within the bounds the state gives for that scale.
 */
class PointerInputHandler(val node: SizedLayoutModifier, val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            launch { detectTapGestures(onTap = { node.onSizeChanged(it) }) }
            detectTransformGestures { centroid, pan, zoom, _ ->
                if (node.isEnabled) {
                    node.coroutineScope.launch { ElapsedRoutine(node, pan, zoom, centroid, 0L) }
                }
            }
        }
    }
}
