/*
 * Adapts a composable call to Function2: invoking it with a Composer renders
 * CityComposablesKt.searchBar with the stored expanded flag and the open, clear and close
 * callbacks.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsPanel implements Function2 {
    public final boolean expanded;
    public final Function0 onOpen;
    public final Function0 onClear;
    public final Function0 onClose;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments follow field order, then come the composer and w1.b_2.E(1).
        CityComposablesKt.searchBar(this.expanded, this.onOpen, this.onClear, this.onClose, composer, w1.b_2.E(1));
        return Unit.INSTANCE;
    }

    public SettingsPanel(boolean expanded, Function0 onOpen, Function0 onClear, Function0 onClose, int flags) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClear = onClear;
        this.onClose = onClose;
    }
}
