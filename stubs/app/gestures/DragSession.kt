// Stand-in for a drag of Compose foundation's drag gesture node: a drag ends at once.
package app.gestures

import kotlin.coroutines.Continuation

class DragSession {
    var target: Any? = null

    fun drag(onStart: Any?, onEnd: Any?, continuation: Continuation<*>): Any? = Unit
}
