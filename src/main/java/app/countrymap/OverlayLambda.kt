/*
 * Fills a bottom sheet scaffold's snackbar slot. The first invoke hosts the scaffold's snackbars
 * 50dp up and renders each one through the second invoke. The second invoke shows an
 * ActionSnackbar for content.
 */
package app.countrymap

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ActionSnackbar

@OptIn(ExperimentalMaterial3Api::class)
class OverlayLambda(
    val content: ActionTarget,
    val state: BottomSheetScaffoldState,
) {
    // Shows the scaffold's snackbars 50dp above the bottom edge.
    @Composable
    operator fun invoke(hostState: SnackbarHostState) {
        SnackbarHost(
            hostState = state.snackbarHostState,
            modifier = Modifier.padding(bottom = 50.dp),
        ) { data ->
            invoke(data)
        }
    }

    @Composable
    operator fun invoke(data: SnackbarData) {
        ActionSnackbar(content) {
            // The action dismisses whatever snackbar is showing at that moment; when none is
            // showing, nothing happens.
            state.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}
