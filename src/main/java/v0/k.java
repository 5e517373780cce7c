/*
 * Lets Java code emit an empty Box and fetch the measure policy a Box uses.
 */
package v0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** BoxKt */
public final class k {
    private k() {
    }

    /** Box(modifier), with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        // The policy may be a cached instance shared with other boxes rather than a new one, so
        // callers must not rely on getting a distinct object.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
