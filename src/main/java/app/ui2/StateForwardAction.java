/*
 * Forwards the current value of a shared MutableState to a callback each time it runs, reading the
 * state at invoke time rather than at construction, so the callback always gets the latest value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateForwardAction implements Function0 {

    public final Function1 callback;
    public final MutableState state;
    public final int variant;

    @Override
    public final Object invoke() {
        // Variant 0 expects a SettingsResult in the state and passes it unchanged; other variants
        // accept any Number and pass its float value, so an Integer 3 arrives as 3.0f.
        switch (this.variant) {
            case 0:
                Function1 callback = this.callback;
                MutableState state = this.state;
                callback.invoke((SettingsResult) state.getValue());
                break;
            default:
                Function1 callback2 = this.callback;
                MutableState state2 = this.state;
                callback2.invoke(Float.valueOf(((Number) state2.getValue()).floatValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    public StateForwardAction(Function1 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }
}
