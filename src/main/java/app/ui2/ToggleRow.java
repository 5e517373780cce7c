/*
 * Adapts one of two toggle composables to Function2: variant 0 renders showClickableToggle and any
 * other variant renders ToggleCityCard, each with the stored enabled flag and onToggle callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleRow implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onToggle;

    public ToggleRow(boolean enabled, Function0 onToggle, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and pass w1.b_2.E(1) after it, so they
        // differ only in which composable they call.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CityComposablesKt.showClickableToggle(this.enabled, this.onToggle, composer, w1.b_2.E(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CityComposablesKt.ToggleCityCard(this.enabled, this.onToggle, composer2, w1.b_2.E(1));
                return Unit.INSTANCE;
        }
    }
}
