/*
 * Composable wrapper that forwards its captured location and three booleans to
 * RainWidget2.ForecastItem.
 */
package app.ixraro.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WidgetContent implements Function2 {
    public final RainWidget2 state;
    public final app.model.ForecastEntry location;
    public final boolean showA;
    public final boolean showB;
    public final boolean showC;
    public final int flags;

    public WidgetContent(RainWidget2 state, app.model.ForecastEntry location, boolean showA, boolean showB, boolean showC, int flags) {
        this.state = state;
        this.location = location;
        this.showA = showA;
        this.showB = showB;
        this.showC = showC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The low bit is forced on with flags | 1, and w1.b_2.E turns the result into the $changed
        // for ForecastItem; for flags 4 this passes w1.b_2.E(5).
        int $changed = w1.b_2.E(flags | 1);
        state.ForecastItem(location, showA, showB, showC, $composer, $changed);
        return lj.z_2.a;
    }
}
