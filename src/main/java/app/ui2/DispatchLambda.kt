@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restarts the map header's animated button (kind 3) with the values it was composed with. */
class DispatchLambda(val enabled: Boolean, val onClick: () -> Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        AnimatedIconButton(enabled, onClick, composer, updateChangedFlags(changed or 1))
    }
}
