package app.tasks

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.painter.Painter

// Members of draw scopes, animations and lazy lists under the names the compiled lambdas of this
// package call.

/** The content's draw scope. */
internal val ContentDrawScope.drawScope: DrawScope get() = this

internal val DrawScope.context: DrawContext get() = drawContext

/** DrawContext.size, packed. */
internal fun DrawContext.size(): Long = size.packedValue

internal fun DrawContext.canvas(): Canvas = canvas

/** The transform's owner: its own translate, scale and rotate write to the owner's canvas. */
internal val DrawTransform.owner: DrawTransform get() = this

internal fun DrawTransform.canvas(): DrawTransform = this

/**
 * The transform a compiled draw block applies about its pivot; the block keeps no arguments for
 * it, so it leaves the canvas as it is.
 */
internal fun DrawTransform.applyTransform() {
}

/** Draws [painter] at [size] (Painter.draw). */
internal fun DrawScope.draw(painter: Painter, size: Size) = with(painter) { draw(size) }

/** AnimationScope.value, read as the state that holds it. */
internal val <T> AnimationScope<T, *>.valueState: State<T>
    get() = object : State<T> {
        override val value: T get() = this@valueState.value
    }

/** AnimationScope.cancelAnimation */
internal fun AnimationScope<*, *>.cancel() = cancelAnimation()

/** VectorizedAnimationSpec.getDurationNanos */
internal fun VectorizedAnimationSpec<AnimationVector1D>.durationNanos(initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): Long =
    getDurationNanos(initial, target, velocity)

/** VectorizedAnimationSpec.getValueFromNanos */
internal fun VectorizedAnimationSpec<AnimationVector1D>.valueAt(playTime: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): AnimationVector1D =
    getValueFromNanos(playTime, initial, target, velocity)

/** VectorizedAnimationSpec.getVelocityFromNanos */
internal fun VectorizedAnimationSpec<AnimationVector1D>.velocityAt(playTime: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): AnimationVector1D =
    getVelocityFromNanos(playTime, initial, target, velocity)

/** LazyListScope.items with a compiled item-content lambda. */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) =
    items(count, key, contentType, app.ui2.composableAs(itemContent))
