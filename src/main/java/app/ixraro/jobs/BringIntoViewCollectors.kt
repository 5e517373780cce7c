package app.ixraro.jobs

import bounds.BoundsProvider
import kotlinx.coroutines.CoroutineScope

/** The responder node a child is brought into view through. */
typealias Coordinator = BringIntoViewNode

/** The rect this node asks its own parent to bring into view. */
typealias EventSink = functions.Producer

/** Scrolls the node's container until the child's bounds show in it. */
class MetricsCollector(
    private val node: Coordinator?,
    private val child: nodetree.Coordinator?,
    private val bounds: BoundsProvider?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val node = node!!
        node.layoutCoordinates.bringChildIntoView(object : BoundsProvider {
            override fun invoke(): Any? = BringIntoViewNode.computeBringIntoView(node, child, bounds)
        })
    }
}

/** Asks the node's own parent to bring the rect [parentRect] gives (in the node's terms) into view. */
class EventCollector(
    private val node: Coordinator?,
    private val parentRect: EventSink?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node!!.bringIntoView {
            (parentRect!!.invoke() as geometry.Rect?)?.let { androidx.compose.ui.geometry.Rect(it.left, it.top, it.right, it.bottom) }
        }
    }
}
