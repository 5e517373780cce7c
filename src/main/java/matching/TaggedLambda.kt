package matching

import androidx.compose.ui.layout.Placeable

/** A placement block picked by [kind]; kind 11 places nothing, for a layout that draws its content itself. */
class TaggedLambda(@JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
    }
}
