/*
 * Captures the arguments of CityComposablesKt.textButton and replays them when invoked with a
 * Composer and a boxed Int, which is unboxed and otherwise ignored. flags is turned into the
 * changed value, and extraFlags is passed through unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FormContentLambda implements Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.Color colors;
    public final Boolean selected;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * typography holds a DrawableResource and colors holds a Color, so pass values by constructor
     * position, not by field name.
     */
    public final org.jetbrains.compose.resources.DrawableResource typography;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public FormContentLambda(String label, androidx.compose.ui.graphics.Color colors, Boolean selected, boolean enabled, boolean readOnly, org.jetbrains.compose.resources.DrawableResource typography, Function0 onClick, int flags, int extraFlags) {
        this.label = label;
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.typography = typography;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags 0 becomes 1 here, so what w1.b_2.E receives always has bit 0 set.
        int changed = w1.b_2.E(this.flags | 1);
        CityComposablesKt.textButton(this.label, this.colors, this.selected, this.enabled, this.readOnly, this.typography, this.onClick, (Composer) obj, changed, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
