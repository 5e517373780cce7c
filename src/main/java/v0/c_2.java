/*
 * Lets Java code emit a Spacer and pad a modifier by window insets. Both Spacer overloads forward
 * to SpacerKt. The two-argument one passes zero changed flags, leaving the runtime to compare the
 * modifier itself.
 */
package v0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SpacerKt and WindowInsetsPaddingKt */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Spacer(modifier), with the changed flags left at 0. */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.windowInsetsPadding */
    public static Modifier g(Modifier modifier, WindowInsets insets) {
        // Returns a new modifier and leaves the one passed in as it is.
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
