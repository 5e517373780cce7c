/*
 * Draws one bar of a chart as a composable lambda, and what it draws depends on kind. Kind 0 emits
 * an element whose content is a second ChartDecoration of kind 1, then emits an empty element
 * barWidth wide. Kind 1, like any other non-zero kind, takes the default branch and draws the
 * coloured, rounded bar directly. The first and third invoke arguments are ignored, and the second
 * must be the Composer.
 */
package app.ixraro.ui;

import oc.t1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ChartDecoration implements Function3 {

    public final float barWidth;

    public final float barHeight;

    public final long color;

    public final int kind;

    public ChartDecoration(float f, float f2, int i, long j) {
        this.kind = i;
        this.barWidth = f;
        this.barHeight = f2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 has its own case, so every other kind, including the 1 given to the nested
        // instance, takes the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                float barWidth = this.barWidth;
                float barHeight = this.barHeight;
                long color = this.color;
                // The nested instance copies this object's sizes and color but uses kind 1, so it
                // draws the bar instead of nesting again.
                t1_2.a(null, 0, 0, e2.j_2.d(410826156, new ChartDecoration(barWidth, barHeight, 1, color), composer),
                        composer, 3072, 7);
                i6.DpDimension width = new i6.DpDimension(barWidth);
                t1_2.a(new d6.GlanceWidth(width), 0, 0, WidgetComposables.emptyColumnContent, composer, 3072, 6);
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                float barWidth = this.barWidth;
                i6.DpDimension width = new i6.DpDimension(barWidth);
                d6.GlanceWidth widthSpec = new d6.GlanceWidth(width);
                // Keeps even tiny values visible as a thin bar
                float height = Math.max(this.barHeight, 3.0F);
                i6.DpDimension heightValue = new i6.DpDimension(height);
                // The width, height and color are chained onto one modifier, and a corner radius
                // of 5 is added next. A barHeight of 0 or below still gives a bar 3 high, while
                // 12.5 stays 12.5.
                v5.r_2 base = tl.b_2.h(widthSpec.c(new d6.GlanceHeight(heightValue)), this.color);
                i6.DpDimension radius = new i6.DpDimension(5);
                j0.a_2.d(base.c(new x5.GlanceCornerRadius(radius)), null, WidgetComposables.emptyBoxContent, composer, 384, 2);
                break;
            }
        }
        return lj.z_2.a;
    }
}
