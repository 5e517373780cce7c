package app.gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A gesture state: one block at a time runs in [scope]; [flag] is set while one runs. */
class ForecastState(@JvmField val scope: GestureScope) {
    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex = MutatorMutex()
}
