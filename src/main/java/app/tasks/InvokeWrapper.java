/*
 * Function2 that, when invoked with a Composer and an Integer, calls ContentRenderer.render with
 * the seven values captured at construction and returns lj.z_2.a.
 */
package app.tasks;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class InvokeWrapper implements Function2 {
    public final AnnotatedString source;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 callback;
    public final int option;
    public final Map entries;
    /**
     * Bit 0 is set before w1.b_2.E, so changedFlags 6 is passed on as w1.b_2.E(7).
     */
    public final int changedFlags;

    public InvokeWrapper(AnnotatedString source, Modifier modifier, TextStyle style, Function1 callback, int option, Map entries, int changedFlags) {
        this.source = source;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.option = option;
        this.entries = entries;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changed = w1.b_2.E(this.changedFlags | 1);
        ContentRenderer.render(this.source, this.modifier, this.style, this.callback, this.option, this.entries, composer, changed);
        return lj.z_2.a;
    }
}
