package app.snap

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** A fling that knows where it will stop (foundation's TargetedFlingBehavior). */
typealias SpringAnimation = TargetedFlingBehavior

/** TargetedFlingBehavior.performFling(velocity, onRemainingDistanceUpdated) in [scope]. */
suspend fun SpringAnimation.animate(scope: ScrollScope, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float =
    with(this) { scope.performFling(velocity, onRemainingDistanceUpdated) }
