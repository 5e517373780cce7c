/*
 * Renders the go pro star button as animated-visibility content. invoke is called the way compiled
 * code calls a composable lambda, with an explicit composer, and it runs the button through
 * callComposable.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** The content of the map header's animated button (kind 3): the go pro star. */
class ContentRenderer(val kind: Int, val onClick: () -> Any?) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        callComposable(composer, 0) {
            // Each click runs onClick, and whatever it returns is dropped.
            IconButton(onClick = { onClick() }) { Icon(Icons.Default.Star, contentDescription = "Go Pro") }
        }
    }
}
