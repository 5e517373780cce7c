// Compose graphics layer modifiers under the obfuscated names R8 gave them in this package.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object GraphicsLayerCalls {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, *>): Modifier = modifier.graphicsLayer { block.invoke(this) }

    /** graphicsLayer(alpha); every other layer property is left at its default. */
    @JvmStatic
    fun c(modifier: Modifier, alpha: Float, unused: Float, shape: Shape?, defaults: Int): Modifier = modifier.graphicsLayer(alpha = alpha)
}
