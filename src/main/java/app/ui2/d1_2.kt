package app.ui2

import androidx.compose.runtime.Composer
import app.countrymap.CountryScreens

/** Composes [CountryScreens.ToggleSwitch] again with the same arguments when its scope is invalidated. */
class d1_2(
    val screens: CountryScreens,
    val onToggle: (Boolean) -> Unit,
    val isChecked: Boolean,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        screens.ToggleSwitch(onToggle, isChecked, composer, w1.b_2.E(changed or 1))
}
