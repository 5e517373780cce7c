@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui2.CountrySelector
import om.Country

/** Restarts the country picker (kind 6) with the values it was composed with. */
class ComposeLambda(val country: Country, val changed: Int, val kind: Int, val onClick: Function1<*, *>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        CountrySelector(country, onClick as (Any?) -> Any?, composer, updateChangedFlags(changed or 1))
    }
}
