package t1

import androidx.compose.ui.layout.Placeable

/** A placement block: kind 1 places the content [offset] pixels to the left. */
class j1_2(@JvmField val placeable: Placeable, @JvmField val offset: Int, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(-offset, 0) }
    }
}
