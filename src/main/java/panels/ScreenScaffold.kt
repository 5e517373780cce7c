package panels

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.countrymap.CountryScreens
import app.ui2.GalleryState
import om.ActionTarget

/** The home screen's scaffold: the map with the pull-up sheet over it (CountryScreens.ExpandableSheet). */
object ScreenScaffold {
    fun Layout(
        sheet: ComposableLambda,
        body: ComposableLambda,
        sheetState: GalleryState,
        toast: ActionTarget,
        onCollapse: Function0<*>,
        composer: Composer,
        changed: Int,
    ) = CountryScreens.ExpandableSheet(sheet, body, sheetState, toast, { onCollapse.invoke() }, composer, changed)
}
