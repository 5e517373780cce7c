/*
 * Holds fixed timeout settings: 45 seconds initial, 5 seconds additional, 5 seconds idle, plus a
 * time source. No instance can change these values, so equality, hashing and text form simply
 * compare or print the four fields.
 */
package app.maplayers

import com.google.android.gms.internal.ads.l0_2
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class TimeoutOptions {
    public val initialTimeout: Duration = 45.toDuration(DurationUnit.SECONDS)
    public val additionalTime: Duration = 5.toDuration(DurationUnit.SECONDS)
    public val idleTimeout: Duration = 5.toDuration(DurationUnit.SECONDS)
    /**
     * Points at the one companion-object field, so every instance shares the same time source
     * object.
     */
    public val timeSource: l0_2 = WorkActivityChecker.DEFAULT_TIME_SOURCE

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeoutOptions) return false
        return initialTimeout == other.initialTimeout &&
                this.additionalTime == other.additionalTime &&
                this.idleTimeout == other.idleTimeout &&
                this.timeSource == other.timeSource
    }

    /**
     * Mixes fields in the same order as equals with multiplier 31, so equal instances hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = initialTimeout.hashCode()
        result = 31 * result + additionalTime.hashCode()
        result = 31 * result + idleTimeout.hashCode()
        result = 31 * result + timeSource.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeoutOptions(" +
                "initialTimeout=$initialTimeout, " +
                "additionalTime=$additionalTime, " +
                "idleTimeout=$idleTimeout, " +
                "timeSource=$timeSource" +
                ")"
    }
}
