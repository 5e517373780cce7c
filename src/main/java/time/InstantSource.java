/*
 * Anything that can be turned into a kotlin.time Instant.
 */
package time;

public interface InstantSource {
    kotlin.time.Instant toInstant();
}
