package app.ixraro.ui;

public final class ForecastStatusContinuation extends rj.c_2 {
    public final RainWidget2 owner;

    public int label;
    public Object result;

    public ForecastStatusContinuation(RainWidget2 owner, rj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters owner.A with this frame. The caller receives the value owner.A returns.
        return owner.A(null, this);
    }
}
