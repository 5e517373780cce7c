/*
 * Measures nanoseconds since class load. startNanos is captured once, and elapsedNanos subtracts
 * it from System.nanoTime.
 */
package time;

public abstract class ElapsedTimer {
    public static final int stable;
    public static final long startNanos;

    static {
        stable = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
