// Stand-in for Compose animation's seekable transition state in the form this code seeks it: the
// seek settles at once on the target.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.sync.SimpleMutex
import kotlin.coroutines.Continuation

class TransitionSeeker(initialState: Any?) {
    val currentState: MutableState<Any?> = mutableStateOf(initialState)
    val targetValue: MutableState<Any?> = mutableStateOf(initialState)
    val fraction: MutableFloatState = mutableFloatStateOf(0f)
    val mutex = SimpleMutex()
    var lockedTarget: Any? = null
    var lastFrameTime = Long.MIN_VALUE
    val frameCallback: (Long) -> Unit = { lastFrameTime = it }
    var animation: SeekAnimation? = null
    var durationNanos = 0L

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    fun snapTo(state: Any?) {
        currentState.value = state
        targetValue.value = state
    }

    fun awaitNextFrame(continuation: Continuation<*>): Any? = Unit

    companion object {
        @JvmField
        val DEFAULT_VELOCITY = AnimationVector1D(0f)

        @JvmField
        val ZERO_VELOCITY = AnimationVector1D(0f)

        @JvmStatic
        fun cancelAnimation(seeker: TransitionSeeker) {
            seeker.animation = null
        }

        @JvmStatic
        fun runSeekAnimations(seeker: TransitionSeeker, continuation: Continuation<*>): Any? = Unit

        /**
         * Sets the fraction to 1 at once and returns without suspending, where Compose's seekable
         * transition state animates toward the end over frames.
         */
        @JvmStatic
        fun animateToEnd(seeker: TransitionSeeker, continuation: Continuation<*>): Any? {
            seeker.setFraction(1f)
            return Unit
        }

        @JvmStatic
        fun waitForSettle(seeker: TransitionSeeker, continuation: Continuation<*>): Any? = Unit
    }
}
