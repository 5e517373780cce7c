/*
 * Keeps this node registered in the queue of its CallbackDispatcher target while it is attached.
 * Attaching removes the node and then adds it again, and detaching removes it. With a null target,
 * both hooks do nothing.
 */
package app.ixraro.jobs;

import node.ModifierNode;

public final class BillingViewModel extends ModifierNode {
    public CallbackDispatcher target;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        CallbackDispatcher callbackDispatcher = this.target;
        if (callbackDispatcher != null) {
            // Removing before adding means a repeated attach leaves one entry in the queue, not
            // two.
            callbackDispatcher.queue.remove(this);
        }
        if (callbackDispatcher != null) {
            callbackDispatcher.queue.add(this);
        }
        this.target = callbackDispatcher;
    }

    @Override
    public final void onDetach() {
        CallbackDispatcher callbackDispatcher = this.target;
        if (callbackDispatcher != null) {
            callbackDispatcher.queue.remove(this);
        }
    }
}
