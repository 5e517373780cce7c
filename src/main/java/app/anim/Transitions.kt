// The values ScrollAnimations' factories build (the data of an enter or exit transition), and
// the real Compose transitions they stand for.
package app.anim

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize
import animspec.AnimationSpec
import functions.ActionCallback

/**
 * The size lambdas of the expand and shrink transitions (kinds 11 to 14 keep one dimension and
 * start or end the other at 0; kind 15 ends at no size), and the TransformOrigin converters.
 */
class SessionState(val arity: Int, val kind: Int) : ActionCallback {
    override fun invoke(p1: Any?): Any? = when (kind) {
        11, 13 -> IntSize(0, (p1 as IntSize).height)
        12, 14 -> IntSize((p1 as IntSize).width, 0)
        15 -> IntSize(0, 0)
        16 -> (p1 as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }
        else -> (p1 as AnimationVector2D).let { TransformOrigin(it.v1, it.v2) }
    }

    companion object {
        @JvmField val convertTo = SessionState(1, 16)
        @JvmField val convertFrom = SessionState(1, 17)
        @JvmField val cornerSize = SessionState(1, 15)
    }
}

/** fadeIn/fadeOut's data: the alpha spec. */
class LocaleOptions(val animationSpec: AnimationSpec)

/** scaleIn/scaleOut's data: the scale, the packed TransformOrigin and the spec. */
class ScaleTransform(val scale: Float, val origin: Long, val animationSpec: AnimationSpec) {
    val transformOrigin: TransformOrigin
        get() = TransformOrigin(Float.fromBits(origin.ushr(32).toInt()), Float.fromBits(origin.toInt()))
}

/** A transition's data: fade, change of size, scale, slide; [mask] marks the parts left out. */
class ValueSource(
    val fade: LocaleOptions?,
    val changeSize: ChangeSizeSpec?,
    val scale: ScaleTransform?,
    val slide: Any?,
    val mask: Int,
)

@Suppress("UNCHECKED_CAST")
private fun <T> AnimationSpec.of(): FiniteAnimationSpec<T> = spec as FiniteAnimationSpec<T>

@Suppress("UNCHECKED_CAST")
private fun ChangeSizeSpec.sizeOf(size: IntSize): IntSize = (this.size as (Any?) -> Any?).invoke(size) as IntSize

/** An enter transition built from its data. */
class ScrollStateTransition(val data: ValueSource) {
    val enter: EnterTransition by lazy {
        var t = EnterTransition.None
        data.fade?.let { t += fadeIn(it.animationSpec.of()) }
        data.changeSize?.let { c ->
            t += expandIn(c.animationSpec.of(), c.alignment.alignment, true) { c.sizeOf(it) }
        }
        data.scale?.let { t += scaleIn(it.animationSpec.of(), it.scale, it.transformOrigin) }
        t
    }
}

/** An exit transition built from its data. */
class ScrollNodeTransition(val data: ValueSource) {
    val exit: ExitTransition by lazy {
        var t = ExitTransition.None
        data.fade?.let { t += fadeOut(it.animationSpec.of()) }
        data.changeSize?.let { c ->
            t += shrinkOut(c.animationSpec.of(), c.alignment.alignment, true) { c.sizeOf(it) }
        }
        data.scale?.let { t += scaleOut(it.animationSpec.of(), it.scale, it.transformOrigin) }
        t
    }
}

/** How the size of animated content changes (SizeTransform); none is given here. */
interface AnimateScaleEffect
