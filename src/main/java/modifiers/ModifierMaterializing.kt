package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierMaterializing {
    /** Composer.materialize: resolves the composed modifiers of a new node. */
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}
