package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An interaction a gesture reports. */
typealias GestureEvent = Interaction

/** A gesture's node, with what runs when it starts. */
class GestureNode(var onStart: (() -> Unit)? = null)

/** A gesture in progress, reported as an interaction, with what runs when it starts and ends. */
class GestureSession(val onStart: (() -> Unit)?, val onEnd: (() -> Unit)?) : Interaction

/** Foundation's pointer waits in compiled form (scope, continuation, defaults mask). */
object GestureWaits {
    private val firstDown: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Any? =
        { awaitFirstDown() }

    /** awaitFirstDown() with its defaults (requireUnconsumed = true, the main pass). */
    @JvmStatic
    fun awaitNextDown(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, completion: kotlin.coroutines.Continuation<Any?>, defaults: Int): Any? =
        firstDown.startCoroutineUninterceptedOrReturn(scope, completion)
}
