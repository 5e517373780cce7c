package app.ixraro.ui;

public final class ForecastLoadContinuation extends rj.c_2 {
    public final ForecastWidget2 owner;

    public int label;
    public Object result;

    public ForecastLoadContinuation(ForecastWidget2 owner, rj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters owner.A with this frame. The caller receives its result, which may be COROUTINE_SUSPENDED.
        return owner.A(null, this);
    }
}
