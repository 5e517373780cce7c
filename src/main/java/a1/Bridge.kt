// The action ResumableTask branch 19 runs on each value of its snapshot flow.
package a1

import androidx.compose.foundation.gestures.detectTapGestures

/** Kind 28 takes each value for [target]; no caller in the tree starts branch 19. */
class g_2(private val target: Any?, private val completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = Unit
}

/**
 * Kind 5 is the text-field cursor handle's tap detector (LaunchCoroutine kind 0): a tap shows the
 * selection toolbar of [manager].
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class h_2(
    private val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    private val manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(ignored: Any?) =
        scope.detectTapGestures(onTap = { manager.showSelectionToolbar() })
}
