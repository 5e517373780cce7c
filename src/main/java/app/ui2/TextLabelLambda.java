/*
 * Captures the arguments of CityComposablesKt.IconSlider (a DrawableResource, text, a min and a
 * max float, and a Function1) and replays them when invoked with a Composer and a boxed Int, which
 * is only unboxed.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextLabelLambda implements Function2 {
    public final org.jetbrains.compose.resources.DrawableResource typography;
    public final String text;
    public final float min;
    public final float max;
    public final Function1 onChange;
    public final int flags;

    public TextLabelLambda(org.jetbrains.compose.resources.DrawableResource typography, String text, float min, float max, Function1 onChange, int flags) {
        this.typography = typography;
        this.text = text;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags 2 becomes 3 before w1.b_2.E, and min and max are forwarded as given.
        int changed = w1.b_2.E(this.flags | 1);
        CityComposablesKt.IconSlider(this.typography, this.text, this.min, this.max, this.onChange, (Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
