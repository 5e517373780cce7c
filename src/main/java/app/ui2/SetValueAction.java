/*
 * Delivers a fixed value to onValueChange and then stores the same value in state, each time it is
 * invoked.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function0 {

    public final int variant;
    public final Function1 onValueChange;
    public final Object value;
    public final MutableState state;

    @Override
    public final Object invoke() {
        Function1 callback = this.onValueChange;
        Object obj = this.value;
        // The callback runs before the state write, so it cannot yet see the new value through
        // state; if the callback throws, state stays unchanged.
        callback.invoke(obj);
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }

    public SetValueAction(Function1 onValueChange, Object value, MutableState state, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
    }
}
