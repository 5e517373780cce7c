package app.ixraro.ui;

public final class StateContinuation extends rj.c_2 {
    public final ContentSurface owner;
    public Object result;
    public int label;

    /**
     * The owner is kept so invokeSuspend can re-enter its A call with this same continuation.
     */
    public StateContinuation(ContentSurface contentSurface, rj.c_2 continuation) {
        super(continuation);
        this.owner = contentSurface;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit flags a resumption; the low bits still select the step to continue from.
        this.label |= Integer.MIN_VALUE;
        this.owner.A(null, this);
        return qj.a_2.COROUTINE_SUSPENDED;
    }
}
