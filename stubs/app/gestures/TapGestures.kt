// Stand-in for Compose foundation's tap gesture detector: it detects no taps.
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object TapGestures {
    @JvmStatic
    fun detect(input: PointerInputScope, loop: TapLoop, continuation: Continuation<*>): Any? = Unit
}
