/*
 * Continuation with the empty coroutine context. On resumption it stores the outcome in result and
 * clears its delegate; this class never touches handle.
 */
package app.coroutine;

import coroutines.Continuation2;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;

public final class SafeContinuation implements Continuation2 {
    public Object result;
    public Continuation2 delegate;
    public scope.ScopeBlock handle;

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object outcome) {
        this.delegate = null;
        this.result = outcome;
    }
}
