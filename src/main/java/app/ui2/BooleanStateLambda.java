/*
 * Stores the arguments of CityComposablesKt.ToggleSwitch and replays them when invoked with a
 * Composer and a boxed Int, which is unboxed but not otherwise used.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BooleanStateLambda implements Function2 {
    public final boolean checked;
    public final Function1 onToggle;
    public final androidx.compose.ui.Modifier modifier;
    public final Boolean selectedValue;
    public final int flags;

    public BooleanStateLambda(boolean checked, Function1 onToggle, androidx.compose.ui.Modifier modifier, Boolean selectedValue, int flags) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.selectedValue = selectedValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags with bit 0 set go through w1.b_2.E, so flags 4 becomes 5 before that
        // call, and a bit 0 that is already set stays set.
        int changed = w1.b_2.E(this.flags | 1);
        CityComposablesKt.ToggleSwitch(this.checked, this.onToggle, this.modifier, this.selectedValue, (Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
