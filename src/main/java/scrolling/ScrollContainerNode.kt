package scrolling

import bounds.BoundsProvider
import geometry.Rect
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A scrolling container's bring-into-view state: its viewport (packed IntSize), the queued
 * requests and whether the focused child is being revealed.
 */
class ScrollContainerNode {
    @JvmField
    var viewportSize: Long = 0L

    @JvmField
    val requests = RequestQueue()

    @JvmField
    var revealFocused: Boolean = false

    @JvmField
    var focusedChild: Rect? = null

    fun focusedChildBounds(): Rect? = focusedChild

    /** The packed Offset to scroll by so [rect] shows in a viewport of the packed [size]. */
    fun scrollOffsetFor(rect: Rect, size: Long): Long {
        val dx = distance(rect.left, rect.right - rect.left, (size ushr 32).toInt().toFloat())
        val dy = distance(rect.top, rect.bottom - rect.top, size.toInt().toFloat())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun isInView(rect: Rect, size: Long): Boolean = scrollOffsetFor(rect, size) == 0L

    /** Suspends until the bounds are in view; returns at once when they already are. */
    suspend fun bringChildIntoView(boundsProvider: BoundsProvider) {
        val bounds = boundsProvider() as Rect? ?: return
        if (isInView(bounds, viewportSize)) return
        suspendCancellableCoroutine { continuation -> requests.items.add(Request(boundsProvider, continuation)) }
    }

    companion object {
        /** Scrolls nothing when the edge already shows, or when the child is larger than the viewport and covers it. */
        private fun distance(leading: Float, length: Float, container: Float): Float {
            val trailing = leading + length
            return when {
                leading >= 0f && trailing <= container -> 0f
                leading < 0f && trailing > container -> 0f
                abs(leading) < abs(trailing - container) -> leading
                else -> trailing - container
            }
        }

        /** The packed Offset still to scroll: toward the newest request, else the focused child being revealed. */
        @JvmStatic
        fun computeTarget(node: ScrollContainerNode, animation: ScrollAnimation): Long {
            val pending = node.requests.items
            val bounds = if (pending.size > 0) (pending.content[pending.size - 1] as Request).boundsProvider() as Rect?
            else if (node.revealFocused) node.focusedChildBounds() else null
            return bounds?.let { node.scrollOffsetFor(it, node.viewportSize) } ?: 0L
        }
    }
}
