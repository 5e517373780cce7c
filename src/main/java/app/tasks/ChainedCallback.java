package app.tasks;

/**
 * kind 0 records a new layout and forwards it. Any other kind registers callback with observer.
 */
public final class ChainedCallback implements ak.c_2 {
    public final int kind;
    public final LayoutObserver observer;
    public final ak.c_2 callback;

    public ChainedCallback(LayoutObserver observer, ak.c_2 callback, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                t3.i0_2 layout = (t3.i0_2) value;
                LayoutObserver observer = this.observer;
                if (observer != null) {
                    // latest is set before callback runs, so the callback already sees the new
                    // layout there.
                    observer.latest.setValue(layout);
                }
                ak.c_2 callback = this.callback;
                if (callback != null) {
                    callback.invoke(layout);
                }
                return lj.z_2.a;
            default:
                w1.g0 effectScope = (w1.g0) value;
                LayoutObserver observer2 = this.observer;
                // This branch needs a non-null observer, unlike kind 0.
                observer2.listeners.add(this.callback);
                // The returned ListenerRemoval carries the same observer and callback that were
                // just added.
                return new ListenerRemoval(1, observer2, this.callback);
        }
    }
}
