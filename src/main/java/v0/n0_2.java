/*
 * Hands Java callers the measure policy that Row uses for an arrangement and a vertical alignment.
 * The composer and changed flags pass through so the policy can be remembered across
 * recompositions.
 */
package v0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** RowKt */
public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
