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

/** The welcome page (ErrorScreen) as a composable call. */
@Composable
@JvmName("ErrorScreenComposable")
fun ErrorScreen() = ErrorScreen(0, currentComposer)

/** The onboarding page's button: labeledSwitch(text, enabled, onClick, modifier). */
@Composable
fun LabeledSwitch(text: org.jetbrains.compose.resources.StringResource, enabled: Boolean?, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?) =
    labeledSwitch(text, enabled, onClick, modifier)

/** A text link from a string resource (showTextLabel). */
@Composable
fun LabelText(
    text: org.jetbrains.compose.resources.StringResource,
    modifier: androidx.compose.ui.Modifier?,
    color: androidx.compose.ui.graphics.Color? = null,
) = showTextLabel(text, modifier, color, null, null)

/** The city search sheet as ConditionalItemContent calls it: CitySearchPanel(onSearch, onAdd, onHide, items). */
fun showOptionSheet(
    onSearch: (Any?) -> Any?,
    onAdd: (Any?) -> Any?,
    onHide: () -> Unit,
    items: List<Any?>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = CitySearchPanel(onSearch, onAdd, onHide, items, composer, changed)
