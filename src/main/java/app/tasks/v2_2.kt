package app.tasks

import androidx.compose.runtime.Composer
import app.countrymap.CountryScreens

/** Composes [CountryScreens.SearchField] again with the same arguments when its scope is invalidated. */
class v2_2(
    val screens: CountryScreens,
    val onValueChange: Function1<*, *>,
    val onAction: Function0<*>?,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        screens.SearchField(onValueChange, onAction, composer, w1.b_2.E(changed or 1), defaults)
}
