/*
 * Declares a holder that reports whether its value exists yet and returns that value.
 */
package app.coroutine;

public interface Lazy {
    boolean isInitialized();

    Object getValue();
}
