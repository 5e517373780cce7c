/*
 * Holds a parsed epoch second and nanosecond part, and turns them into a kotlin.time Instant on
 * demand.
 */
package time;

import com.google.android.gms.measurement.internal.p_2;
import kotlin.time.Instant;

public final class ParsedInstant implements InstantSource {
    public final long epochSecond;
    public final int nanos;

    public ParsedInstant(long epochSecond, int nanos) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final Instant toInstant() {
        // Only the seconds are checked against Instant's MIN and MAX; a value past either bound
        // throws DateRangeException, naming the second, before p_2.v runs.
        if (epochSecond < Instant.Companion.getMIN$kotlin_stdlib().getEpochSeconds() || epochSecond > Instant.Companion.getMAX$kotlin_stdlib().getEpochSeconds()) {
            throw new DateRangeException(
                    "The parsed date is outside the range representable by Instant (Unix epoch second " +
                            epochSecond + ")"
            );
        }
        return p_2.v(epochSecond, nanos);
    }
}
