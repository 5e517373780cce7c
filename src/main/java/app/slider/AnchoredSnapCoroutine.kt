/*
 * Suspending callback that receives a drag scope, an anchor set and a target value. It finds the
 * target's position and animates to it with the spec from SliderState. It starts from the current
 * offset, or from 0 while the offset is still NaN. If the target has no position (NaN), it returns
 * without animating.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.slider

import androidx.compose.animation.core.animate

import g3.l0_2

import kotlin.jvm.internal.Ref

// Animates the offset from where it is now to the anchor of the target value
class AnchoredSnapCoroutine(
    private val state: SliderState,
    private val snapFloat: Float
) : suspend (SliderDragScope, SliderAnchors, Any?) -> Unit {

    override suspend fun invoke(dragState: SliderDragScope, offsetSpec: SliderAnchors, velocity: Any?) {
        val targetOffset = offsetSpec.positionOf(velocity)
        if (targetOffset.isNaN()) {
            return
        }

        val floatRef = Ref.FloatRef()

        val current =
            if (state.offsetState.floatValue.isNaN()) {
                0.0f
            } else {
                state.offsetState.floatValue
            }
        floatRef.element = current

        val decayAnimationSpec = state.animationSpec.invoke()
        val trigger = l0_2(10, dragState, floatRef)

        // snapFloat fills the initial-velocity slot of animate, so the motion starts at that
        // speed.
        animate(
            current,
            targetOffset,
            snapFloat,
            decayAnimationSpec,
            trigger)
    }
}
