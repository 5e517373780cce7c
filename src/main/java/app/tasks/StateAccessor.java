/*
 * Function0 bound to one MutableState. Kinds 0 to 4 and 12 read the value, and kinds 5 to 11 write
 * null, false, a new ActionTarget, or the negated Boolean. Kind 13 and the default build lazy list
 * content or an item provider from the value. Kinds 2 to 4, 7 to 9, and 10 and 11 each run the
 * same code.
 */
package app.tasks;

import java.util.List;

import kotlin.KotlinNothingValueException;

import om.ActionTarget;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Reads or updates the wrapped state; kind selects the operation.
public final class StateAccessor implements Function0 {
    public final MutableState state;

    /**
     * Values above 13 or below 0 take the default branch.
     */
    public final int kind;

    public StateAccessor(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State observed = this.state;
                // Only kind 0 checks for a null state; every other kind uses it directly.
                if (observed != null) {
                    return (List) observed.getValue();
                }
                return null;
            case 1:
                // Unboxing throws NullPointerException if the state holds null; otherwise the
                // boxed Boolean itself is returned.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 2:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                // The explicit throw after u0.Preconditions.d means this branch never returns normally, even
                // if d returns.
                u0.Preconditions.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 3:
                androidx.compose.ui.layout.LayoutCoordinates coordinates2 = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                u0.Preconditions.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 4:
                androidx.compose.ui.layout.LayoutCoordinates coordinates3 = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                u0.Preconditions.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 5:
                this.state.setValue(null);
                return lj.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return lj.z_2.a;
            case 7:
                // A new ActionTarget is built on every call, so the state gets a fresh object each
                // time rather than a shared one.
                this.state.setValue(new ActionTarget(false, false, null, null, null, 62));
                return lj.z_2.a;
            case 8:
                this.state.setValue(new ActionTarget(false, false, null, null, null, 62));
                return lj.z_2.a;
            case 9:
                this.state.setValue(new ActionTarget(false, false, null, null, null, 62));
                return lj.z_2.a;
            case 10:
                MutableState toggled = this.state;
                // Reads the value, then writes its negation, so true becomes false and false
                // becomes true. A null value throws before anything is written.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                return lj.z_2.a;
            case 11:
                MutableState toggled2 = this.state;
                toggled2.setValue(!((Boolean) toggled2.getValue()).booleanValue());
                return lj.z_2.a;
            case 12:
                return this.state.getValue();
            case 13:
                // The state must hold a Function1, and a new LazyListIntervalContent wraps it on
                // each call.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
            default:
                // The state must hold a Function0, which is invoked on every call; its result is
                // cast to LazyLayoutItemProvider.
                return ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke());
        }
    }
}
