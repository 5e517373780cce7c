/*
 * Source of the current Instant; system holds Kotlin's system clock.
 */
package time;

public interface Clock {
    /** The system clock. */
    kotlin.time.Clock system = kotlin.time.Clock.System.INSTANCE;

    kotlin.time.Instant getNow();
}
