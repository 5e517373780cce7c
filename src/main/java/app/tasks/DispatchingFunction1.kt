/*
 * Packs several unrelated callbacks into one function object: the id given at construction picks
 * the branch that invoke runs, and p1, p2 and p3 are cast to whatever that branch needs. Branch 0
 * draws content and then draws a painter on a horizontally shifted canvas. Branch 1 fills a lazy
 * list from a list, branch 2 advances a timeline by one frame, and any other id steps a clamped
 * scroll driven by an animation. Every branch returns Unit.
 */
package app.tasks

import animation.Animatable
import animation.AnimationVector
import canvas.CanvasWriter
import composition.CompositionLocal
import gestures.ScrollScope
import gestures.Timeline
import app.graphics.BitmapPainter
import graphics.DrawTransform
import graphics.ScrollerState
import kotlin.jvm.internal.Ref.FloatRef
import lists.Drawable
import lists.LazyListScope
import nodes.Layout
import numbers.TimeMath
import app.ui2.ListItemComposable
import app.ui2.ListItemGetter
import shapes.ItemHost
import updates.ComposerUpdater

class DispatchingFunction1(
    @JvmField val p1: Float,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val id: Int
) : (Any?) -> Any? {

    /**
     * Sets the same fields as the primary constructor; only the order of p1 and p2 in the
     * parameter list differs.
     */
    constructor(p2: Any?, p1: Float, p3: Any?, id: Int) : this(p1, p2, p3, id)

    override fun invoke(a: Any?): Any? {
        when (id) {
            0 -> {
                val scrollY = p1
                val scrollerState = p2 as BitmapPainter
                val ctx = p3 as ScrollerState
                val scope = a as Layout

                // Content is drawn before save, so only the painter gets the shift, and the
                // finally block restores the canvas even if drawing throws.
                scope.drawContent()
                val aabb = scope.drawScope
                val dcScope = aabb.context
                val size = dcScope.size()
                dcScope.canvas().save()
                try {
                    val writer = dcScope.transform as DrawTransform
                    writer.translate(scrollY, 0f)
                    val viewPort = (writer.owner as CanvasWriter).canvas()
                    val factor = 0L.toInt()
                    viewPort.translate(Float.fromBits(factor), Float.fromBits(factor))
                    viewPort.applyTransform()
                    viewPort.translate(-Float.fromBits(factor), -Float.fromBits(factor))
                    aabb.draw(scrollerState, ctx)
                } finally {
                    ComposerUpdater.restore(dcScope, size)
                }
            }
            1 -> {
                val nodes = p2 as List<*>
                val selected = p3 as ItemHost
                val indices = a as LazyListScope
                val size: Int = nodes.size
                val contentType = ListItemGetter(nodes, 0)
                val itemContent = ListItemComposable(nodes, p1, selected)
                indices.items(size, null, contentType, CompositionLocal(itemContent, true, 802480018))
            }
            2 -> {
                val durationScale = p1
                val tl = p2 as Timeline
                val onUpdate = p3 as (Any?) -> Any?
                val frameTimeNanos = a as Long
                // Long.MIN_VALUE marks that no frame has been seen yet; seeding it here makes the
                // first frame's elapsed time zero.
                if (tl.lastFrameTime == Long.MIN_VALUE) {
                    tl.lastFrameTime = frameTimeNanos
                }
                val current = tl.value
                val start = AnimationVector(current)
                val target = Timeline.target
                // A zero scale jumps straight to the end of the animation.
                val playTime = if (durationScale == 0f) {
                    tl.spec.durationNanos(AnimationVector(current), target, tl.velocity)
                } else {
                    // lastFrameTime is overwritten every frame, so this is the time since the
                    // previous frame, applied from the current value; 16,000,000 ns at scale 2
                    // gives 8,000,000.
                    TimeMath.round((frameTimeNanos - tl.lastFrameTime) / durationScale)
                }
                val newValue = (tl.spec.valueAt(playTime, start, target, tl.velocity) as AnimationVector).value
                tl.velocity = tl.spec.velocityAt(playTime, start, target, tl.velocity) as AnimationVector
                tl.lastFrameTime = frameTimeNanos
                // This is old minus new, so a move from 10 to 14 reports -4 to onUpdate.
                val delta = tl.value - newValue
                tl.value = newValue
                onUpdate.invoke(delta)
            }
            else -> {
                val consumed = p2 as FloatRef
                val scrollScope: ScrollScope = p3 as Drawable
                val amplitude = a as Animatable
                // Clamp the animated value so it never goes past the requested distance.
                var limit = p1
                var begin = 0f
                // With p1 = 10, an animated value of 4 gives begin 4 and a value of 12 gives begin
                // 10; a negative p1 mirrors this, and p1 = 0 keeps begin at 0.
                if (limit > 0f) {
                    val current = (amplitude.valueState.value as Number).toFloat()
                    if (!(current > limit)) {
                        limit = current
                    }
                    begin = limit
                } else if (limit < 0f) {
                    val current = (amplitude.valueState.value as Number).toFloat()
                    if (!(current < limit)) {
                        limit = current
                    }
                    begin = limit
                }
                // consumed holds what earlier calls already scrolled, so only the remainder is
                // sent.
                val delta = begin - consumed.element
                // Cancels when the scroll fell short of the request, or when clamping moved begin
                // off the animated value, meaning the animation passed the limit.
                if (delta != scrollScope.scrollBy(delta) || begin != (amplitude.valueState.value as Number).toFloat()) {
                    amplitude.cancel()
                }
                // Advances by the requested delta even if scrollBy consumed less.
                consumed.element += delta
            }
        }
        return Unit
    }
}
