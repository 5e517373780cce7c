/*
 * Composable content that splits the hourly list into rows of at most ten items and draws each row
 * with RainBarsContent inside an rb.a_2.c container. Every row shares the same temperature bounds,
 * interval, and a height derived from timestamp.
 */
package app.ixraro.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class HourlyForecastContent implements Function3 {
    public final long timestamp;
    public final ArrayList hours;
    public final float minTemp;
    public final float maxTemp;
    public final long interval;

    public HourlyForecastContent(long timestamp, ArrayList hours, float minTemp, float maxTemp,
                                 long interval) {
        this.timestamp = timestamp;
        this.hours = hours;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The value is g4.DpSizes.b(timestamp) divided by 120. For example, 240 gives 2.
        float heightSpDp = g4.DpSizes.b(timestamp) / 60 / 2;

        // The step equals the size and partial windows are kept, so 25 hours give rows of 10, 10
        // and 5, and an empty list gives no rows.
        List chunkedList = kotlin.collections.CollectionsKt.windowed(hours, 10, 10, true);
        // Each list from windowed becomes its own row. Every row shares the same minTemp, maxTemp,
        // height and interval.
        for (Object element : chunkedList) {
            List chunk = (List) element;

            // A new marker built from minTemp is created for every row.
            d6.GlanceHeight markerSpec = new d6.GlanceHeight(new i6.DpDimension(minTemp));

            RainBarsContent composable = new RainBarsContent(chunk, maxTemp, minTemp, heightSpDp, interval);

            rb.a_2.c(
                    markerSpec,
                    0,
                    2,
                    e2.j_2.d(-638160435, composable, $composer),
                    $composer,
                    3072,
                    2
            );
        }
        return lj.z_2.a;
    }
}
