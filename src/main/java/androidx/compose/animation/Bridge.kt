@file:Suppress("UNCHECKED_CAST")

// androidx.compose.animation's AnimatedVisibility under its obfuscated name; the composable is
// called with the caller's composer, and a set bit of the defaults mask takes that default.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.callComposable

private fun Int.default(bit: Int) = this and (1 shl bit) != 0

/** AnimatedVisibilityKt */
object b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
    @JvmStatic
    fun d(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        AnimatedVisibility(
            visible = visible,
            modifier = if (defaults.default(1)) Modifier else modifier ?: Modifier,
            enter = if (defaults.default(2) || enter == null) fadeIn() + expandIn() else enter,
            exit = if (defaults.default(3) || exit == null) shrinkOut() + fadeOut() else exit,
            label = if (defaults.default(4) || label == null) "AnimatedVisibility" else label,
            content = content as @Composable AnimatedVisibilityScope.() -> Unit,
        )
    }
}
