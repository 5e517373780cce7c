package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ToggleCityCard as hand-written composables call it. */
@Composable
@JvmName("ToggleCityCardComposable")
fun ToggleCityCard(enabled: Boolean, onClick: () -> Unit) = ToggleCityCard(enabled, onClick, currentComposer, 0)
