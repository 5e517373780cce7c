@file:Suppress("UNCHECKED_CAST")

// GraphicsLayerModifierKt under its obfuscated name.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: Any): Modifier = modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
