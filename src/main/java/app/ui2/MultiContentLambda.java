/*
 * Each branch of invoke casts the shared first and second slots back to the types its target
 * needs, and forwards modifier, holder, colors and count with them. flags with bit 0 set goes
 * through w1.b_2.E for the changed value, and extraFlags is passed through unchanged. The Composer
 * argument is forwarded and the Int argument is only unboxed.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class serves three text callbacks, chosen by kind: 0 is StyledText with a String, 1 is
 * LocalizedText with a org.jetbrains.compose.resources.StringResource, and 2 is styledText with a String and a Boolean.
 */
public final class MultiContentLambda implements Function2 {
    public final int kind;
    /**
     * first holds the String or StringResource and second holds the TextOverflow or Boolean,
     * depending on kind.
     */
    public final Object first;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.text.style.TextAlign holder;
    public final androidx.compose.ui.graphics.Color colors;
    public final Object second;
    /**
     * count is forwarded as a boxed Integer, so a null reaches the composables unchanged.
     */
    public final Integer count;
    public final int flags;
    public final int extraFlags;

    /**
     * kind comes from the caller, and only 0 or 1 fits the types here. With kind 2, second (an
     * androidx.compose.ui.text.style.TextOverflow) would be cast to Boolean and throw.
     */
    public MultiContentLambda(Object first, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.style.TextAlign holder, androidx.compose.ui.graphics.Color colors, androidx.compose.ui.text.style.TextOverflow second, Integer count, int flags, int extraFlags, int kind) {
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
     * This constructor always sets kind 2 and takes its arguments in styledText's order: text,
     * modifier, colors, count, the Boolean, then holder.
     */
    public MultiContentLambda(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color colors, Integer count, Boolean second, androidx.compose.ui.text.style.TextAlign holder, int flags, int extraFlags) {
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
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                // Kinds 0 and 1 pass holder before colors, then the TextOverflow and count.
                androidx.compose.ui.text.style.TextOverflow style = (androidx.compose.ui.text.style.TextOverflow) this.second;
                ((Number) obj2).intValue();
                // flags 6 becomes 7 before w1.b_2.E, and all three branches do the same.
                int changed = w1.b_2.E(this.flags | 1);
                CityComposablesKt.StyledText(text, this.modifier, this.holder, this.colors, style, this.count, (Composer) obj, changed, this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                org.jetbrains.compose.resources.StringResource stringResource = (org.jetbrains.compose.resources.StringResource) this.first;
                androidx.compose.ui.text.style.TextOverflow resourceStyle = (androidx.compose.ui.text.style.TextOverflow) this.second;
                ((Number) obj2).intValue();
                int resourceChanged = w1.b_2.E(this.flags | 1);
                CityComposablesKt.LocalizedText(stringResource, this.modifier, this.holder, this.colors, resourceStyle, this.count, (Composer) obj, resourceChanged, this.extraFlags);
                return kotlin.Unit.INSTANCE;
            default:
                String label = (String) this.first;
                // Only the second constructor stores a Boolean in this slot.
                Boolean bool = (Boolean) this.second;
                ((Number) obj2).intValue();
                int labelChanged = w1.b_2.E(this.flags | 1);
                // In this branch colors comes before holder, and holder is the last of the stored
                // values passed.
                CityComposablesKt.styledText(label, this.modifier, this.colors, this.count, bool, this.holder, (Composer) obj, labelChanged, this.extraFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
