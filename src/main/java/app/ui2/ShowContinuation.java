/*
 * The continuation object for LikesOverlay.awaitVisibility. Its fields keep values across a
 * suspension, and invokeSuspend stores the resumed result and calls awaitVisibility again with
 * this instance.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import cylanor.si.rr.shared.ui.LikesOverlay;

public final class ShowContinuation extends ContinuationImpl {
    public c3.k0_2 state;
    public c3.n_2 spec;
    public Function0 onComplete;
    public DragState owner;
    public Function2 scope;
    public Object result;
    public int label;

    public ShowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the value passed in on resumption, for awaitVisibility to read.
        this.result = obj;
        // The sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return LikesOverlay.awaitVisibility(null, null, null, this);
    }
}
