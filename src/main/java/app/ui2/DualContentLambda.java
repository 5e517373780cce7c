/*
 * Replays one of two text composables with the same stored StringResource, Modifier, TextAlign and
 * Color: CityComposablesKt.showText when kind is 0, and ShowLocalizedText for any other kind. The
 * caller supplies kind; the constructor does not fix it. flags feeds the changed value, and
 * extraFlags passes through unchanged as the last argument.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DualContentLambda implements Function2 {
    public final int kind;
    public final org.jetbrains.compose.resources.StringResource resource;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * holder is the TextAlign and colors the Color, and they are passed third and fourth.
     */
    public final androidx.compose.ui.text.style.TextAlign holder;
    public final androidx.compose.ui.graphics.Color colors;
    public final int flags;
    public final int extraFlags;

    public DualContentLambda(org.jetbrains.compose.resources.StringResource stringResource, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.style.TextAlign holder, androidx.compose.ui.graphics.Color colors, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.resource = stringResource;
        this.modifier = modifier;
        this.holder = holder;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Both branches set bit 0 of flags before w1.b_2.E, so flags 2 becomes 3.
                int changed = w1.b_2.E(this.flags | 1);
                CityComposablesKt.showText(this.resource, this.modifier, this.holder, this.colors, (Composer) obj, changed, this.extraFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int localizedChanged = w1.b_2.E(this.flags | 1);
                CityComposablesKt.ShowLocalizedText(this.resource, this.modifier, this.holder, this.colors, (Composer) obj, localizedChanged, this.extraFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
