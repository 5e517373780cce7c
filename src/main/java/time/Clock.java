package time;

/**
 * Supplies the current moment as a PhotoDate. ClockProvider picks the implementation.
 */
public interface Clock {
    kotlin.time.Instant getNow();
}
