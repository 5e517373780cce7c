@file:Suppress("UNCHECKED_CAST")

// Compose animation core (androidx.compose.animation.core) under its obfuscated names.
package n0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias b_2<T, V> = Animatable<T, V>
typealias z0_2<T> = AnimationSpec<T>
typealias s_2<T> = SpringSpec<T>
/** SeekableTransitionState (NavHost's transition state). */
typealias w0_2 = androidx.compose.animation.core.SeekableTransitionState<Any?>

/** SeekableTransitionState's own private calls (a typealias can't carry them). */
object SeekableTransitionCalls {
    private val runAnimations = androidx.compose.animation.core.SeekableTransitionState::class.java.getMethod(
        "access\$runAnimations", androidx.compose.animation.core.SeekableTransitionState::class.java, Continuation::class.java,
    )

    /** runAnimations(), with the caller's continuation (the launch in seekTo). */
    @JvmStatic
    fun y(state: androidx.compose.animation.core.SeekableTransitionState<*>, continuation: Continuation<*>): Any? =
        runAnimations.invoke(null, state, continuation)
}

/** A transition of any state type. */
typealias q1 = Transition<*>

/** One animation of a transition. */
typealias j1_2 = Transition<*>.TransitionAnimationState<*, *>

/** The transition's current state, as a state to read. */
val <S> Transition<S>.d: State<S> get() = derivedStateOf { currentState }

/** The transition state's current state, as a state to read. */
val <S> androidx.compose.animation.core.SeekableTransitionState<S>.d: State<S> get() = derivedStateOf { currentState }

/** AnimatableKt and AnimationSpecKt */
object c_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** tween(durationMillis, delayMillis = 0, easing), bit 1 of [defaults] for no delay, bit 2 for the default easing */
    @JvmStatic
    fun q(durationMillis: Int, defaults: Int, easing: Easing?): AnimationSpec<Float> =
        tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** spring() with its default damping and stiffness */
    @JvmStatic
    fun <T> p(defaults: Int, visibilityThreshold: T?): AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold)

    /**
     * Animatable.animateTo(targetValue, animationSpec), called from a compiled state machine with
     * its own continuation.
     */
    @JvmStatic
    fun animateTo(
        animatable: Animatable<*, *>,
        targetValue: Any?,
        animationSpec: AnimationSpec<*>,
        initialVelocity: Any?,
        continuation: Continuation<*>,
        defaults: Int,
    ): Any? {
        val block: suspend () -> Any? = {
            if (defaults and 4 == 0) {
                (animatable as Animatable<Any?, *>).animateTo(targetValue, animationSpec as AnimationSpec<Any?>, initialVelocity)
            } else {
                (animatable as Animatable<Any?, *>).animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Animatable.value */
fun Animatable<*, *>.e(): Any? = value

/** The holder whose flag d ResumableTask branch 1 raises for three seconds. */
class h0_2 {
    @JvmField
    val d: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/** An infinite transition (LambdaBlock kind 11 adds an animation to it). */
typealias e0_2 = androidx.compose.animation.core.InfiniteTransition

/** One animation of an infinite transition. */
typealias c0_2 = androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<*, *>

/** onDispose {}: the dispose step of an effect that leaves nothing to undo (Transition.animateTo's frame loop). */
class p1_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() = Unit
}
