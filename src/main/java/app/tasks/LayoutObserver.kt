package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Keeps the latest text layout and the callbacks that want to hear of new ones. */
class LayoutObserver {
    @JvmField
    val latest: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val listeners: MutableList<Any?> = mutableListOf()
}
