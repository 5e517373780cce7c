/*
 * Builds the body of the rain chart: an optional no-rain notice, the bar columns and three time
 * labels. The bars, their maximum, the bar colour and the packed size come from the caller and are
 * passed on to HourlyForecastContent. startTime, midTime and endTime each feed a ForecastTextItem,
 * and its last argument (0, 1 or 2) tells the three labels apart. The notice and all three labels
 * share the text colour color.
 */
package app.ixraro.ui;

import java.util.ArrayList;
import java.util.Arrays;

import app.ixraro.resources.StringResources;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RainForecastContent implements Function2 {

    // true when every value in the forecast is zero
    public final boolean noRain;

    public final long color;

    public final long size;

    public final ArrayList bars;

    public final float maxValue;

    public final long barColor;

    public final Instant startTime;

    public final Instant midTime;

    public final Instant endTime;

    public RainForecastContent(boolean noRain, long color, long size, ArrayList bars,
                               float maxValue, long barColor, Instant startTime, Instant midTime,
                               Instant endTime) {
        this.noRain = noRain;
        this.color = color;
        this.size = size;
        this.bars = bars;
        this.maxValue = maxValue;
        this.barColor = barColor;
        this.startTime = startTime;
        this.midTime = midTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer composerImpl = (Composer) obj;
        int flags = (Integer) p2;
        // When the change bits show nothing to redo, the else branch calls skipToGroupEnd, so the
        // earlier output is kept.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean noRain = this.noRain;
            long color = this.color;
            v5.p_2 modifier = v5.p_2.a;
            if (noRain) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // notice apart from its absence. The single endReplaceGroup below closes whichever
                // group was opened.
                composerImpl.startReplaceGroup(954446095);
                String value = am.j_2.n((org.jetbrains.compose.resources.StringResource) StringResources.noRainText.getValue());
                i6.g_2 gVar = new i6.g_2(color);
                long fontSize = android.support.v4.media.session.b_2.u(12);
                Object fontSizeValue = h6.g_2.size(fontSize);
                h6.d_2 d2_2 = new h6.d_2(3);
                h6.g_2 valueHolder = new h6.g_2(gVar, fontSizeValue, null, null, d2_2, 108);
                xe.u_2.e(value, rb.b_2.D(pj.g_2.y(modifier, 0.0F, 20, 0.0F, 0.0F, 13)), valueHolder, 0, composerImpl, 0, 8);
            } else {
                composerImpl.startReplaceGroup(949361816);
            }
            composerImpl.endReplaceGroup();

            long size = this.size;
            // The chart height is the value g4.DpSizes.a gives for the packed size, minus 40. If
            // that value is 160, the columns and the labels get 120.
            float f = g4.DpSizes.a(size) - 40;
            v5.r_2 fillWidth = rb.b_2.D(modifier);
            i6.DpDimension heightValue = new i6.DpDimension(f);
            v5.r_2 columnsWrapper = fillWidth.c(new d6.GlanceHeight(heightValue));

            w5.f_2 spec = android.support.v4.media.session.b_2.A(Arrays.copyOf(new w5.d_2[0], 0));
            // The columns modifier is given an OpenMainActivityAction, built with an empty
            // parameter set.
            v5.r_2 styledColumns = am.j_2.h(columnsWrapper, new w5.OpenMainActivityAction(spec));

            HourlyForecastContent columnsContent =
                    new HourlyForecastContent(size, this.bars, f, this.maxValue, this.barColor);
            rb.a_2.c(
                    styledColumns, 0, 2,
                    e2.j_2.d(1944779686, columnsContent, composerImpl),
                    composerImpl, 3072, 2
            );

            // The same padding of 8 goes into the first padding slot of pj.g_2.y for the start
            // label and into the third slot for the end label. The middle label gets no padding.
            float edgePadding = 8;
            v5.r_2 start = pj.g_2.y(rb.b_2.C(modifier), edgePadding, 0.0F, 0.0F, 0.0F, 14);
            ComposableLambda startContent = e2.j_2.d(-1823333524, new ForecastTextItem(this.startTime, f, color, 0), composerImpl);
            j0.a_2.d(start, d6.c_2.c, startContent, composerImpl, 384, 0);

            v5.r_2 mid = rb.b_2.C(modifier);
            ComposableLambda midContent =
                    e2.j_2.d(-541408939, new ForecastTextItem(this.midTime, f, color, 1), composerImpl);
            j0.a_2.d(mid, d6.c_2.d, midContent, composerImpl, 384, 0);

            v5.r_2 end = pj.g_2.y(rb.b_2.C(modifier), 0.0F, 0.0F, edgePadding, 0.0F, 11);
            ComposableLambda endContent =
                    e2.j_2.d(-1874208140, new ForecastTextItem(this.endTime, f, color, 2), composerImpl);
            j0.a_2.d(end, d6.c_2.e, endContent, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return lj.z_2.a;
    }
}
