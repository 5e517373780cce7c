/*
 * Composable box content. It draws WeatherWidgetContent in mode 1 inside a padded t1_2.a
 * container. It then passes f9.a_2.c a remembered io.ktor.utils.io.q0_2 built from config, state
 * and timestamp.
 */
package app.ixraro.ui;

import oc.t1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WidgetBoxContent implements Function3 {
    public final widgets.ForecastWidgetState config;
    public final RainWidget2 state;
    public final long timestamp;
    public final android.content.Context context;

    public WidgetBoxContent(widgets.ForecastWidgetState config, RainWidget2 state, long timestamp, android.content.Context context) {
        this.config = config;
        this.state = state;
        this.timestamp = timestamp;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        ((Integer) p3).intValue();
        float horizontal = 10;
        float vertical = 2;
        // The horizontal value 10 goes on start and end, and the vertical value 2 goes on top and
        // bottom.
        d6.o_2 padding = new d6.o_2(pj.g_2.H(horizontal), pj.g_2.H(vertical), pj.g_2.H(horizontal), pj.g_2.H(vertical));
        t1_2.a(padding, 0, 0,
                e2.j_2.d(-647540153, new WeatherWidgetContent(config, context, timestamp, 1), $composer),
                $composer, 3072, 6);
        // The non-short-circuit | runs all three checks every time, so the composer records each
        // input.
        boolean changed = $composer.changed(config) | $composer.changedInstance(state) | $composer.changed(timestamp);
        Object rememberedValue = $composer.rememberedValue();
        // The value is rebuilt when any input changed, or when the slot holds w1.m_2.a; otherwise
        // the stored object is reused.
        if (changed || rememberedValue == w1.m_2.a) {
            rememberedValue = new io.ktor.utils.io.q0_2(config, state, timestamp);
            $composer.updateRememberedValue(rememberedValue);
        }

        f9.a_2.c(null, (Function1) rememberedValue, $composer, 0);
        return lj.z_2.a;
    }
}
