/*
 * Adapts a one-argument callback into a no-argument action that calls the callback with a fixed
 * Boolean chosen by the stored variant, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements Function0 {

    public final int variant;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        // Only variant 0 passes FALSE; any other value, such as 1 or -1, falls to the default
        // branch and passes TRUE.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    public BooleanCallbackAction(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }
}
