package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ToggleCityCard as hand-written composables call it. */
@Composable
@JvmName("ToggleCityCardComposable")
fun ToggleCityCard(enabled: Boolean, onClick: () -> Unit) = ToggleCityCard(enabled, onClick, currentComposer, 0)

/** ToggleSwitch with a typed callback. */
@Suppress("UNCHECKED_CAST")
@JvmName("ToggleSwitchTyped")
fun ToggleSwitch(
    initialChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    checked: Boolean?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = ToggleSwitch(initialChecked, onCheckedChange as (Any?) -> Any?, modifier, checked, composer, changed)
