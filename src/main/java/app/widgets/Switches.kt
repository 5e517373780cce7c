/*
 * Wraps Material 3 Switch so callers pass the change callback before the checked value.
 */
package app.widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The settings' switch. */
object Switches {
    @Composable
    fun Toggle(onCheckedChange: (Boolean) -> Unit, checked: Boolean) = Switch(checked = checked, onCheckedChange = onCheckedChange)
}
