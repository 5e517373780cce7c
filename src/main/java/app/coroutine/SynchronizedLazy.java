/*
 * Lazy value that avoids locking. The initializer may run on several threads at once, but a
 * compare-and-set on field b publishes only the first result, and every caller then returns that
 * same value. isInitialized and toString only read b, so neither of them triggers initialization.
 */
package app.coroutine;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements Lazy, Serializable {
    // The updater finds the value field by its name "b".
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "b");
    /**
     * b starts as the UninitializedValue marker, and any other value, including null, counts as
     * initialized.
     */
    public volatile Object b = UninitializedValue.INSTANCE;
    public volatile functions.Producer initializer;

    @Override
    public final boolean isInitialized() {
        return b != UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object current = b;
        UninitializedValue marker = UninitializedValue.INSTANCE;
        if (current != marker) return current;

        functions.Producer init = initializer;
        if (init != null) {
            Object fresh = init.invoke();

            while (true) {
                if (valueUpdater.compareAndSet(this, marker, fresh)) {
                    // Clearing the initializer after a successful publish releases it; later
                    // callers take the fast path on b.
                    initializer = null;
                    return fresh;
                }
                // The CAS is retried only while b still holds the marker. Once another thread has
                // published, its value wins and this thread's fresh result is dropped.
                if (valueUpdater.get(this) != marker) break;
            }
        }
        return b;
    }

    @Override
    public final String toString() {
        return isInitialized()
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
