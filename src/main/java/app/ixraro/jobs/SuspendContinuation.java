/*
 * Holds the local state of CallbackDispatcher.invokeAll across suspension, with fields for the
 * label, loop index, spilled values and a Rect result.
 */
package app.ixraro.jobs;

import continuation.ContinuationFrame;

import geometry.Rect;

/**
 * Suspension state for {@link CallbackDispatcher#invokeAll}; resuming re-enters that method with
 * this continuation.
 */
public final class SuspendContinuation extends ContinuationFrame {
    public final CallbackDispatcher owner;
    public Object lastResult;
    public int stateBits;
    public int label;
    public int index;
    public Object[] spilled;
    public Rect result;

    public SuspendContinuation(CallbackDispatcher owner, ContinuationFrame uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The incoming result is stored before re-entry, and setting the top bit of stateBits
        // leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invokeAll(null, this);
    }
}
