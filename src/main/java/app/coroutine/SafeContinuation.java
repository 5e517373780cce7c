package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * resumeWith clears delegate before storing the outcome, so a completed instance no longer
 * references the next continuation.
 */
public final class SafeContinuation implements Continuation {
    public Object result;
    public Continuation delegate;
    public Function3 handle;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object outcome) {
        this.delegate = null;
        this.result = outcome;
    }
}
