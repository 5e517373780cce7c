package app.tasks

import androidx.compose.runtime.DisposableEffectResult

/** Takes a layout callback off its observer when the effect that added it leaves. */
class ListenerRemoval(val kind: Int, val observer: LayoutObserver, val callback: Any?) : DisposableEffectResult {
    override fun dispose() {
        observer.listeners.remove(callback)
    }
}
