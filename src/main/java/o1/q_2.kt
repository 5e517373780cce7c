@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package o1

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarDuration
import app.ui2.GalleryState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import om.ActionTarget

/** Effects and jobs that take two values; [kind] picks the body. */
class q_2(
    val value: Any?,
    val captured: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A stored city is removed (the city chips' delete); the saved ones are stored again.
            10 -> {
                val viewModel = value as app.explore.ExploreViewModel
                val city = captured as om.ForecastItem
                val remaining = viewModel.storedCities.value.filter { it != city }
                viewModel.storedCities.value = remaining
                androidx.car.app.q_2.H(remaining.filter { it.isSaved })
            }
            // A swiped list item slides back into place.
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (value as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f)
                (captured as androidx.compose.runtime.MutableFloatState).floatValue = 0f
            }
            // The panel sheet follows the view model's panel state: shown when expanded, else hidden.
            18 -> {
                val sheet = captured as SheetState
                if (value as GalleryState == GalleryState.EXPANDED) sheet.show() else sheet.hide()
            }
            // A visible toast shows its message in the scaffold's snackbar, until its button is
            // tapped when it has one; otherwise the snackbar showing goes.
            19 -> {
                val toast = value as ActionTarget
                val host = (captured as BottomSheetScaffoldState).snackbarHostState
                if (toast.visible && toast.message != null) {
                    host.showSnackbar(
                        toast.message,
                        toast.buttonText,
                        duration = if (toast.buttonText != null) SnackbarDuration.Indefinite else SnackbarDuration.Short,
                    )
                } else {
                    host.currentSnackbarData?.dismiss()
                }
            }
        }
    }
}
