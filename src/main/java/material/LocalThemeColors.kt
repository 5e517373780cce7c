/*
 * Exposes material3's LocalColorScheme, so the current ColorScheme can be read or provided through
 * this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalColorScheme */
object LocalThemeColors {
    /**
     * A plain static field for Java callers.
     */
    @JvmField
    val local: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
}
