package relocation

import bounds.BoundsProvider
import continuation.ContinuationFrame
import nodetree.Coordinator

/** A node that brings a child's bounds into view; suspends until it has. */
interface BringIntoViewParent {
    fun bringChildIntoView(childCoordinator: Coordinator, boundsProvider: BoundsProvider, continuation: ContinuationFrame): Any?
}
