package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.relocation.bringIntoView as bringNodeIntoView
import app.ixraro.jobs.Responder

/**
 * Modifier.Node as the Java nodes extend it: shouldAutoInvalidate as a method, and a node a
 * requester can ask to be brought into view (DelegatableNode.bringIntoView).
 */
abstract class ModifierNode : Modifier.Node(), Responder {
    open fun shouldAutoInvalidate(): Boolean = true

    final override val shouldAutoInvalidate: Boolean get() = shouldAutoInvalidate()

    override suspend fun bringIntoView(bounds: () -> Any?) {
        bringNodeIntoView { bounds() as androidx.compose.ui.geometry.Rect? }
    }
}
