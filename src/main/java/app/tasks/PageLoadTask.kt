@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.tasks

import app.data.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One of the two gesture loops of the text field's cursor handle (TextFieldSelectionState's
 * cursorHandleGestures): kind 1 watches for touch mode, kind 2 drags the cursor handle.
 */
class PageLoadTask(val pager: DataStore, val tile: TaskConfig, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            with(pager) { tile.detectTouchMode() }
        } else {
            // The drag loop is private to the selection state; its compiled accessor runs it.
            val drag = DataStore::class.java.getDeclaredMethod(
                "access\$detectCursorHandleDragGestures",
                DataStore::class.java, TaskConfig::class.java, Continuation::class.java,
            )
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> drag.invoke(null, pager, tile, continuation) }
        }
    }
}
