@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * The dispose step of a DisposableEffect; kind selects it. 0: a press still held in [first] is
 * cancelled on the interaction source [second]; 4: the animation [second] leaves the infinite
 * transition [first]; 5: the child transition [second] leaves the transition [first]; 6: the
 * animation [second] leaves the transition [first].
 */
class j2_2(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val pressed = first as MutableState<Any?>
                (pressed.value as PressInteraction.Press?)?.let { press ->
                    (second as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
                    pressed.value = null
                }
            }
            4 -> (first as androidx.compose.animation.core.InfiniteTransition)
                .removeAnimation(second as androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<*, *>)
            5 -> (first as Transition<*>).removeTransition(second as Transition<*>)
            6 -> (first as Transition<Any?>).removeAnimation(second as Transition<Any?>.TransitionAnimationState<*, *>)
        }
    }
}
