package animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves [state] to [target] for the back stack [entry] the transition returns to. */
class AnimateValueTask(val target: Float, val state: AnimatedValue, val entry: androidx.navigation.NavBackStackEntry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state(target)
}
