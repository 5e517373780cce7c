/*
 * Captures all fourteen arguments of CityComposablesKt.MapControls in final fields and replays
 * them each time it is invoked as a Function2 with a Composer and an Int. The Int argument is only
 * unboxed, so anything other than a Number there fails with a ClassCastException. The changed
 * argument is derived from the constant 1 through w1.b_2.E, and 0 is passed in the last position.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AnimatedHeartLambda implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final int index;
    public final float scale;
    public final long duration;
    public final om.MapLayer layer;
    public final boolean animated;
    public final Function0 onStart;
    public final Function1 onPick;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final Function0 onFinish;

    public AnimatedHeartLambda(boolean visible, boolean enabled, boolean selected, boolean expanded, int index, float scale, long duration, om.MapLayer layer, boolean animated, Function0 onStart, Function1 onPick, Function0 onEnd, Function0 onCancel, Function0 onFinish, int flags) {
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.index = index;
        this.scale = scale;
        this.duration = duration;
        this.layer = layer;
        this.animated = animated;
        this.onStart = onStart;
        this.onPick = onPick;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = w1.b_2.E(1);
        // Fields go in declaration order, and several share a type (five booleans, four
        // Function0s), so a swapped pair would still compile. Unit is returned once MapControls
        // returns.
        CityComposablesKt.MapControls(this.visible, this.enabled, this.selected, this.expanded, this.index, this.scale, this.duration, this.layer, this.animated, this.onStart, this.onPick, this.onEnd, this.onCancel, this.onFinish, (Composer) obj, changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
