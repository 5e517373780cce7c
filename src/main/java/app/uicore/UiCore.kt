// Compose ui names as the compiled code names them.
package app.uicore

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * UiModifier is the same type as Modifier, so values pass between the two names without
 * conversion.
 */
typealias UiModifier = Modifier

typealias HorizontalAlignment = Alignment.Horizontal

/** The empty modifier. */
object ModifierRoot {
    @JvmField
    val INSTANCE: Modifier = Modifier
}

object Alignments {
    @JvmField
    val topStart: Alignment = Alignment.TopStart

    @JvmField
    val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
}

/**
 * Passes the modifier to Compose's Composer.materialize, which expands composed modifiers into
 * plain ones for the current composition.
 */
object ModifierMaterializer {
    /** composer.materialize(modifier) */
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}
