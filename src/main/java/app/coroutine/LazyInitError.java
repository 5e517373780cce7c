/*
 * Error subclass that carries only a message and is unchecked like any Error.
 */
package app.coroutine;

public final class LazyInitError extends Error {

    public LazyInitError(String description) {
        super(description);
    }
}
