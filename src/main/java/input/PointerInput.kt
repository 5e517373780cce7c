package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/** Compose's pointer input scope and change, as app.ui2.PollLoopCoroutine names them. */
typealias EventAwaitScope = AwaitPointerEventScope

typealias PointerSample = PointerInputChange

fun EventAwaitScope.viewSettings(): ViewConfiguration = viewConfiguration
