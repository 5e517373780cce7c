/*
 * Keeps the arguments of one ExpandableSheet call so the sheet can be composed again with exactly
 * those values.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.countrymap.CountryScreens
import om.ActionTarget

/** Composes [CountryScreens.ExpandableSheet] again with the same arguments when its scope is invalidated. */
class j0_2(
    val screens: CountryScreens,
    val sheet: ComposableLambda,
    val body: ComposableLambda,
    val sheetState: GalleryState,
    val toast: ActionTarget,
    val onCollapse: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Sets the lowest bit of the stored changed flags before passing them through w1.b_2.E; the
     * Int the caller passes is not used.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        screens.ExpandableSheet(sheet, body, sheetState, toast, onCollapse, composer, w1.b_2.E(changed or 1))
}
