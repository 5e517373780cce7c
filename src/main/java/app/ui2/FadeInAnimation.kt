/*
 * Runs suspendable animation steps on an n0.b_2 animatable as a two-argument coroutine lambda over
 * a CoroutineScope. invoke clones the object through create, so each run starts at label 0.
 * invokeSuspend is a state machine keyed on label: it sets the next label before each animateTo
 * call, so a resume after COROUTINE_SUSPENDED lands on the right step. Variant 0 drives the value
 * to 0.0f in one step, and any other variant drives it to 0.85f and then to 1.0f.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class FadeInAnimation(
    val animatable: n0.b_2<*, *>,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Resume point: 0 before the first step, 1 after the first animateTo, and 2 after the second,
     * which only non-zero variants reach.
     */
    var label: Int = 0

    /** Coroutine factory that captures arguments for a later step. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The incoming value is ignored. The copy keeps animatable, stores any non-zero variant as
        // 1, and starts again at label 0.
        return when (variant) {
            0 -> FadeInAnimation(animatable, completion as Continuation<Any?>, 0)
            else -> FadeInAnimation(animatable, completion as Continuation<Any?>, 1)
        }
    }

    /** Routes Function2.invoke to the coroutine body. */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (variant) {
            0 -> (create(p1, p2) as FadeInAnimation).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as FadeInAnimation).invokeSuspend(Result.success(Unit))
        }
    }

    /** Coroutine body. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val targetValue = 0.0f
                        // The spec is built from 1400 and 6 with no easing, while the other
                        // variant uses 100 and LinearOutSlowInEasing.
                        val tween = n0.c_2.q(1400, 6, null)
                        label = 1
                        if (n0.c_2.animateTo(animatable, targetValue, tween, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val targetValue = 0.85f
                        val tween = n0.c_2.q(100, 2, androidx.compose.animation.core.LinearOutSlowInEasing)
                        label = 1
                        if (n0.c_2.animateTo(animatable, targetValue, tween, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    // Whether the first step completes at once or resumes here, control falls
                    // through to the second step below.
                    1 -> result.throwOnFailure()
                    // Resumed after the second step, so the coroutine finishes without animating
                    // again.
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The second step moves from 0.85f to 1.0f with a spec from n0.c_2.p instead of q.
                // Label 2 is set first so that a resume skips both steps.
                val targetValue = 1.0f
                val keyframe = n0.c_2.p(6, null)
                label = 2
                if (n0.c_2.animateTo(animatable, targetValue, keyframe, null, this, 12) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
