/*
 * Moves an n0.b_2 animatable to one coordinate of a point on a circle, as a coroutine lambda with
 * the same create, invoke and label handling as FadeInAnimation. The angle is in degrees and is
 * converted with division by 180 and multiplication by PI before cos or sin. Variant 0 targets x =
 * cos(angle)·radius. Any other variant targets y = −radius·sin(angle) − 250. Each moves in one
 * 1400 step with LinearOutSlowInEasing, so moving both axes takes one instance of each variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class OrbitAnimation(
    val animatable: n0.b_2<*, *>,
    val radius: Float,
    val angleDegrees: Double,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * 0 before the animateTo call and 1 once it has been issued; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    /** Coroutine factory that captures arguments for a later step. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored. animatable, radius and angleDegrees carry over, non-zero
        // variants become 1, and the copy starts at label 0.
        return when (variant) {
            0 -> OrbitAnimation(animatable, radius, angleDegrees, completion as Continuation<Any?>, 0)
            else -> OrbitAnimation(animatable, radius, angleDegrees, completion as Continuation<Any?>, 1)
        }
    }

    /** Routes Function2.invoke to the coroutine body. */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (variant) {
            0 -> (create(p1, p2) as OrbitAnimation).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as OrbitAnimation).invokeSuspend(Result.success(Unit))
        }
    }

    /** Coroutine body. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // OrbitAnimation: X = cos(angle) * radius
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // With radius 100: angle 0 gives 100.0f, angle 90 gives about 0 because of
                        // rounding in cos(PI/2), and angle 180 gives -100.0f.
                        val x = (cos(angleDegrees / 180.0 * PI) * radius).toFloat()
                        val tween = n0.c_2.q(1400, 2, androidx.compose.animation.core.LinearOutSlowInEasing)
                        label = 1
                        if (n0.c_2.animateTo(animatable, x, tween, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // OrbitAnimation: Y = -(radius * sin(angle)) - 250
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // With radius 100: angle 0 gives -250.0f, angle 90 gives -100 - 250 =
                        // -350.0f, and angle 270 gives 100 - 250 = -150.0f. The sine is negated
                        // before the offset, so a larger sine makes the target smaller.
                        val x = (radius * -sin(angleDegrees / 180.0 * PI)).toFloat() - 250.0f
                        val tween = n0.c_2.q(1400, 2, androidx.compose.animation.core.LinearOutSlowInEasing)
                        // Label is set to 1 before the call, so a resume after suspension only
                        // checks for failure and returns Unit.
                        label = 1
                        if (n0.c_2.animateTo(animatable, x, tween, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
