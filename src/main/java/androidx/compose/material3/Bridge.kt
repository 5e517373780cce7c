@file:Suppress("UNCHECKED_CAST")

// Material 3 composables under the obfuscated names R8 gave them in this package.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SwitchCalls {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors); the bits of [defaults] mark the
     * parameters left at their defaults (4 modifier, 16 enabled, 32 colors).
     */
    @JvmStatic
    fun a(
        checked: Boolean,
        onCheckedChange: Function1<*, *>?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: SwitchColors?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        w1.composable(composer) {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> (f as (Boolean) -> Any?).invoke(value); Unit } },
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                enabled = if (defaults and 16 != 0) true else enabled,
                colors = if (defaults and 32 != 0 || colors == null) SwitchDefaults.colors() else colors,
            )
        }
    }
}
