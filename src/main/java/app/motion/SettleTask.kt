/*
 * Suspends while the owner's database value, taken as a float Animatable, animates to zero with
 * the given spec.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import app.bridge.EventRepository
import kotlinx.coroutines.CoroutineScope

/** Animates the owner's state-layer alpha back to zero. */
class SettleTask(
    @JvmField val owner: EventRepository,
    @JvmField val spec: AnimationSpec<Float>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If database is not an Animatable, the cast throws ClassCastException; otherwise the call
     * returns once the animation ends.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.database as Animatable<Float, *>).animateTo(0.0f, spec)
    }
}
