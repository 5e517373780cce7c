/*
 * Lays out one chart column per entry of values. Each entry is scaled into a bar height against
 * maxValue and passed to a kind-0 ChartDecoration, inside a slot chartHeight tall.
 */
package app.ixraro.ui;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RainBarsContent implements Function3 {

    public final List values;

    public final float maxValue;

    public final float chartHeight;

    public final float barWidth;

    public final long barColor;

    public RainBarsContent(List list, float f, float f2, float f3, long j) {
        this.values = list;
        this.maxValue = f;
        this.chartHeight = f2;
        this.barWidth = f3;
        this.barColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // Every element must be a Number, or this cast fails.
            float value = ((Number) iterator.next()).floatValue();
            float maxValue = this.maxValue;
            float chartHeight = this.chartHeight;
            // Bar height scaled against the largest value
            float barHeight = maxValue > 0.0 ? value * chartHeight / maxValue : 0.0F;
            // With chartHeight 60 and maxValue 4, a value of 2 gives 30. A maxValue of 0 or below
            // makes every bar 0, which ChartDecoration then raises to 3.
            rb.a_2.c(new d6.GlanceHeight(new i6.DpDimension(chartHeight)), 0, 2,
                    e2.j_2.d(-489467082, new ChartDecoration(barWidth, barHeight, 0, barColor), composer),
                    composer, 3072, 2);
        }
        return lj.z_2.a;
    }
}
