// Material 3 card and colour scheme names the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package surfaces

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui2.callComposable
import app.ui2.callComposableValue

/**
 * ThemeColors is ColorScheme itself, so what ThemeLocals.colors.current yields in composition can
 * be used under either name.
 */
typealias ThemeColors = androidx.compose.material3.ColorScheme

object ThemeLocals {
    /** LocalColorScheme */
    @JvmField
    val colors = androidx.compose.material3.LocalColorScheme
}

/**
 * Both methods take the caller's Composer and hand their Material call to app.ui2's
 * callComposableValue or callComposable, so they can be called with an explicit Composer.
 */
object SurfaceComposable {
    /** CardDefaults.cardColors with [containerColor]. */
    @JvmStatic
    fun colors(containerColor: Color, composer: Composer, changed: Int): CardColors =
        callComposableValue(composer) { CardDefaults.cardColors(containerColor = containerColor) }

    /** Card; a null modifier or elevation takes Card's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(modifier: Modifier?, shape: Shape, colors: CardColors, elevation: CardElevation?, border: BorderStroke?, content: ComposableLambda, composer: Composer, changed: Int, mask: Int) =
        callComposable(composer, changed) {
            // content is cast to a three-argument function and invoked with the Card's
            // ColumnScope, the current composer and 0 as its changed flags; content of any other
            // shape throws ClassCastException.
            Card(modifier ?: Modifier, shape, colors, elevation ?: CardDefaults.cardElevation(), border) {
                (content as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
            }
        }
}
