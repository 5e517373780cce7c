/*
 * Handles requests to bring a child into view for the scroll container node held in
 * layoutCoordinates. bringChildIntoView packs a kind-0 LambdaTask and hands it to a
 * CollectorCoroutine run in a scoped coroutine. That task maps the child's bounds through
 * computeBringIntoView and then into the container's scrolled frame. The placed flag, set by
 * onPlaced, gates computeBringIntoView, so no bounds are produced before the first placement.
 */
package app.ixraro.jobs;

import bounds.BoundsProvider;

import continuation.ContinuationFrame;

import app.coroutine.Unit;

import geometry.Rect;

import layout.PlacedCoordinates;

import node.ModifierNode;

import nodetree.Coordinator;
import nodetree.NodeLookup;
import nodetree.PlacementAware;

import relocation.BringIntoViewParent;

import scopes.CoroutineBuilders;

import scrolling.ScrollContainerNode;

import suspension.SuspendState;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewParent, PlacementAware {
    public ScrollContainerNode layoutCoordinates;
    /**
     * Set to true on placement and never cleared in this class, so it stays true after later
     * detaches.
     */
    public boolean placed;

    /**
     * Returns the child's bounds moved into this node's coordinates, or null when either node is
     * detached, this node is not yet placed, or the provider has no bounds.
     */
    public static final Rect computeBringIntoView(BringIntoViewNode bringIntoViewNode, Coordinator childCoordinator, BoundsProvider boundsProvider) {
        if (bringIntoViewNode.isAttached() && bringIntoViewNode.placed) {
            Coordinator ownCoordinator = NodeLookup.requireCoordinator(bringIntoViewNode);
            // A detached child yields null, the same result as a provider with no bounds.
            if (!childCoordinator.node().isAttached()) {
                childCoordinator = null;
            }
            if (childCoordinator != null) {
                Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    // The provider's rectangle is in the child's frame, and shifting it by the
                    // top-left of the child's bounds within this node moves it into this node's
                    // frame. For example, (0,0,10,10) with the child at (5,20) gives (5,20,15,30).
                    return bounds.translate(ownCoordinator.localBoundsOf(childCoordinator, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(Coordinator childCoordinator, BoundsProvider boundsProvider, ContinuationFrame continuation) {
        BringIntoViewNode bringIntoViewNode = this;
        LambdaTask lambdaTask = new LambdaTask(bringIntoViewNode, childCoordinator, boundsProvider, 0);
        Object result = CoroutineBuilders.runScoped(new CollectorCoroutine(bringIntoViewNode, childCoordinator, boundsProvider, lambdaTask, null), continuation);
        // The suspended marker is passed straight up so that the caller suspends; any finished
        // result is replaced by Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        this.placed = true;
    }

    @Override
    public final void onResized(long size) {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
