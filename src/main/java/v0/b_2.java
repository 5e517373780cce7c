/*
 * Reads the current composition's WindowInsetsHolder for Java callers, passing zero changed flags
 * because the holder takes no parameters.
 */
package v0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** WindowInsetsHolder.Companion */
public final class b_2 {
    private b_2() {
    }

    /** WindowInsetsHolder.current() */
    public static WindowInsetsHolder f(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
