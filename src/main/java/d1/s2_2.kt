package d1

import androidx.compose.ui.layout.Placeable

/** Places [a] at the origin (kind 0). */
class s2_2(@JvmField val a: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { a.place(0, 0) }
    }
}
