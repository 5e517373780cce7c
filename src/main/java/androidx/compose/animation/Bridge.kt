@file:Suppress("UNCHECKED_CAST")

// Compose animation under the obfuscated names R8 gave it in this package.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AnimatedVisibilityCalls {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); the bits of [defaults]
     * mark the parameters left at their defaults (2 modifier, 4 enter, 8 exit, 16 label).
     */
    @JvmStatic
    fun d(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<AnimatedVisibilityScope, Composer, Int, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        w1.composable(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                enter = if (defaults and 4 != 0 || enter == null) fadeIn() + expandIn() else enter,
                exit = if (defaults and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
                label = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label,
                content = app.ui2.composableAs(content),
            )
        }
    }
}
