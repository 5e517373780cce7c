package app.ixraro.ui;

public final class StateContinuation extends rj.c_2 {
    public final SuspendingInitializer owner;
    public Object result;
    public int label;

    /**
     * The owner is kept so invokeSuspend can re-enter its provide call with this same continuation.
     */
    public StateContinuation(SuspendingInitializer contentSurface, rj.c_2 continuation) {
        super(continuation);
        this.owner = contentSurface;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit flags a resumption; the low bits still select the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
