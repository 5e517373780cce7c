/*
 * BottomSheetScaffoldState is experimental Material 3 API, so the file opts in.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.countrymap

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/** The sheet scaffold's snackbar host showing [toast] (see [OverlayLambda]). */
fun ToastSnackbarHost(state: BottomSheetScaffoldState, toast: ActionTarget): @Composable (SnackbarHostState) -> Unit {
    // The overlay is built once per call, and every host the returned lambda receives is drawn by
    // this same overlay.
    val overlay = OverlayLambda(toast, state)
    return { host -> overlay(host) }
}
