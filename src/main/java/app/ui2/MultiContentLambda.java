package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * One class serves three text callbacks, chosen by kind: 0 is StyledText with a String, 1 is
 * LocalizedText with a ul.d0_2, and 2 is styledText with a String and a Boolean.
 */
public final class MultiContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final e4.k holder;
    public final Color colors;
    public final Object second;
    public final Integer count;
    public final int flags;
    public final int extraFlags;

    /**
     * kind comes from the caller, and only 0 or 1 fits the types here. With kind 2, second (an
     * e4.t_2) would be cast to Boolean and throw.
     */
    public MultiContentLambda(Object first, Modifier modifier, e4.k holder, Color colors, e4.t_2 second, Integer count, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.holder = holder;
        this.colors = colors;
        this.second = second;
        this.count = count;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Always kind 2. Here second holds a Boolean rather than a text style.
     */
    public MultiContentLambda(String text, Modifier modifier, Color colors, Integer count, Boolean second, e4.k holder, int flags, int extraFlags) {
        this.kind = 2;
        this.first = text;
        this.modifier = modifier;
        this.colors = colors;
        this.count = count;
        this.second = second;
        this.holder = holder;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the default path. Every path sets the low bit of flags
        // and passes extraFlags unchanged.
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                e4.t_2 style = (e4.t_2) this.second;
                ((Number) obj2).intValue();
                int changed = w1.b_2.E(this.flags | 1);
                CityComposablesKt.StyledText(text, this.modifier, this.holder, this.colors, style, this.count, (Composer) obj, changed, this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // If kind 1 was paired with a String first, this cast throws ClassCastException.
                ul.d0_2 stringResource = (ul.d0_2) this.first;
                e4.t_2 resourceStyle = (e4.t_2) this.second;
                ((Number) obj2).intValue();
                int resourceChanged = w1.b_2.E(this.flags | 1);
                CityComposablesKt.LocalizedText(stringResource, this.modifier, this.holder, this.colors, resourceStyle, this.count, (Composer) obj, resourceChanged, this.extraFlags);
                return kotlin.Unit.INSTANCE;
            default:
                String label = (String) this.first;
                Boolean bool = (Boolean) this.second;
                ((Number) obj2).intValue();
                int labelChanged = w1.b_2.E(this.flags | 1);
                CityComposablesKt.styledText(label, this.modifier, this.colors, this.count, bool, this.holder, (Composer) obj, labelChanged, this.extraFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
