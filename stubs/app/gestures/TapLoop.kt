// Stand-in for the per-tap loop of Compose foundation's tap gesture detector.
package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TapLoop(
    val scope: CoroutineScope,
    val onTap: (Any?, Any?, Any?) -> Any?,
    val onPress: (Any?) -> Any?,
    val callbacks: TapCallbacks,
    completion: Continuation<*>?,
)
