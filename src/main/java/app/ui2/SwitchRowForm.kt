package app.ui2

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

/** SwitchRow(title, switchOff, switchOn, checked, onSwitchChange) in compiled form (LambdaAdapter kind 2). */
fun SwitchRow(
    primary: Lazy<StringResource>,
    secondary: Lazy<StringResource>,
    tertiary: Lazy<StringResource>,
    checked: Any?,
    onToggle: (Boolean) -> Unit,
    composer: Composer,
    changed: Int,
) = callComposable(composer, changed and 1) { SwitchRow(primary.value, secondary.value, tertiary.value, checked as Boolean, onToggle) }
