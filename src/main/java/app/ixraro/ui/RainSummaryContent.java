/*
 * Turns a ReadyState's rain data into the next-hour widget body: a header showing the peak rate
 * with its unit, and a RainForecastContent chart. It first copies every rate into a float list,
 * and from that list it works out whether all rates are zero and what the float maximum is. It
 * separately finds the data item with the largest rate for the header. The times of the first and
 * last items bound the chart, and the current time is used when either time is missing.
 */
package app.ixraro.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import weather.map.AppContext;
import app.ixraro.summary.RainRateHeader;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RainSummaryContent implements Function2 {

    public final ReadyState state;
    public final Context context;
    public final long size;
    public final long barColor;

    public RainSummaryContent(ReadyState readyState, Context context, long size, long barColor) {
        this.state = readyState;
        this.context = context;
        this.size = size;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object obj, Object unn) {
        Composer composer = (Composer) obj;
        int flags = (Integer) unn;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ReadyState state = this.state;
            boolean isDarkText = state.isDarkText;
            List data = state.data;
            // The text colour is q2.t_2.b when the state asks for dark text; otherwise it is a
            // fixed colour built by q2.p_2.d.
            long j = isDarkText ? q2.t_2.b : q2.p_2.d(4294507002L);

            ArrayList list = new ArrayList<>(mj.CollectionSizes.R(data, 10));
            Iterator iterator = data.iterator();
            while (iterator.hasNext()) {
                list.add(Float.valueOf((float) ((LayerValue) iterator.next()).rate));
            }

            // allZero is true for an empty list, or when no rate differs from 0.0. The scan stops
            // at the first non-zero rate.
            boolean allZero;
            if (list.isEmpty() || list.isEmpty()) {
                allZero = true;
            } else {
                allZero = true;
                Iterator values = list.iterator();
                while (values.hasNext()) {
                    if (((Number) values.next()).floatValue() != 0.0f) {
                        allZero = false;
                        break;
                    }
                }
            }

            // data must hold at least one item, because an empty list throws
            // NoSuchElementException here. The float maximum f scales the bars; for example, rates
            // 0.5, 2.0 and 1.0 give 2.0.
            Iterator maxIterator = list.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float f = ((Number) maxIterator.next()).floatValue();
            while (maxIterator.hasNext()) {
                f = Math.max(f, ((Number) maxIterator.next()).floatValue());
            }

            Iterator dataIterator = data.iterator();
            if (!dataIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object item = dataIterator.next();
            // Only a strictly larger rate replaces the current item, so among equal peaks the
            // earliest wins. For example, rates 0.5, 2.0 and 2.0 select the second item.
            if (dataIterator.hasNext()) {
                double maxValueElem = ((LayerValue) item).rate;
                do {
                    Object e = dataIterator.next();
                    double rate = ((LayerValue) e).rate;
                    if (Double.compare(maxValueElem, rate) < 0) {
                        item = e;
                        maxValueElem = rate;
                    }
                } while (dataIterator.hasNext());
            }

            // The peak rate is formatted with Java's default double-to-string conversion and is
            // not rounded; in metric units, 2.0 becomes "2.0 mm/h".
            double b = ((LayerValue) item).rate;
            // Millimetres converted to inches for the imperial setting
            String str = AppContext.unitSettings.getUnitSystem() == 1 ? b * 0.039 + " in/h" : b + " mm/h";

            LayerValue first = (LayerValue) kotlin.collections.CollectionsKt.firstOrNull(data);
            Instant startTime;
            if (first == null || (startTime = first.time) == null) {
                startTime = kotlin.time.Clock.System.INSTANCE.now();
            }

            // midTime is the result of kk.b_2.c applied to startTime and a 30-minute duration, so
            // it does not come from the data.
            Instant midTime = kk.b_2.c(startTime, kotlin.time.DurationKt.toDuration(30, kotlin.time.DurationUnit.MINUTES));

            LayerValue last = (LayerValue) kotlin.collections.CollectionsKt.lastOrNull(data);
            Instant endTime;
            if (last == null || (endTime = last.time) == null) {
                endTime = kotlin.time.Clock.System.INSTANCE.now();
            }

            v5.p_2 modifier = v5.p_2.a;
            float padX = 8;

            v5.r_2 chartModifier = pj.g_2.y(rb.b_2.D(modifier), padX, 0.0F, padX, 0.0F, 10);
            ComposableLambda textContent = e2.j_2.d(-1334344109, new RainRateHeader(this.context, str, j), composer);
            j0.a_2.d(chartModifier, null, textContent, composer, 384, 2);

            v5.r_2 base = pj.g_2.y(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            // The chart receives allZero as its noRain flag, the float list as its bars and f as
            // their maximum.
            ComposableLambda canvasContent = e2.j_2.d(-1144821622, new RainForecastContent(
                    allZero, j, this.size, list, f, this.barColor, startTime,
                    midTime, endTime
            ), composer);
            j0.a_2.d(base, d6.c_2.d, canvasContent, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return lj.z_2.a;
    }
}
