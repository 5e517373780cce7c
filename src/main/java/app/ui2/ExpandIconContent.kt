/*
 * Draws the expand chevron inside a row. invoke takes the composer the way compiled callers pass
 * it and runs the icon through callComposable.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.strings.IconDrawableSupplier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Kind 1: the expand button's chevron, down while expanded and up otherwise. */
class ExpandIconContent(val expanded: Boolean, val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = callComposable(composer, 0) {
        // expanded picks which IconDrawableSupplier entry is loaded, and the cast assumes a
        // DrawableResource comes back.
        val icon = IconDrawableSupplier(if (expanded) 8 else 19).invoke() as DrawableResource
        // With a null content description the icon carries no label for accessibility services.
        Icon(painterResource(icon), contentDescription = null)
    }
}
