/*
 * Bundles many callbacks behind one two-argument function: id selects the branch, p1 to p3 are the
 * captured values, and the two arguments come from the caller. Most branches read arg1 as a
 * Composer and forward the captures to a composable with constant changed flags. Branches 1 and 6
 * instead read arg2 as the flags and skip their group when told to. Branch 8 tracks drag movement
 * and velocity, branch 9 relays a scroll and keeps a running total, and the last branch launches
 * an animation coroutine.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import adapters.ViewAdapter
import android.content.Context
import animation.AnimateValueTask
import animation.AnimatedValue
import bundles.BundleFactory
import callbacks.Callback
import compose.ComposeScope
import composition.ComposableLambdaFactory
import composition.CompositionLocal
import concurrency.CoroutineBuilders
import concurrency.CoroutineScope
import geometry.Offset
import gestures.DragDelta
import gestures.DragTracker
import gestures.ScrollSession
import gestures.ScrollingLogic
import app.graphics.ColorValues
import app.graphics.TimeUtils
import kotlin.jvm.internal.Ref
import maps.LocationEntry
import maps.MapLayer
import navigation.NavEntry
import nodes.NodeCoordinates
import photos.CaptureTarget
import pointer.PointerChange
import resources.StringResource
import resources.Typography
import runtime.ChangedFlags
import runtime.Composer
import app.ui2.ComposableSlotLambda
import app.ui2.PhotoResult
import screens.ScreenComponents
import shapes.CornerShapes
import surfaces.SurfaceComposable
import surfaces.ThemeColors
import surfaces.ThemeLocals
import tracking.VelocityTracking
import ui.ModifierChain
import values.IntValueHolder
import velocity.VelocityTracker
import cylanor.si.rr.shared.ui.LikesOverlay
import app.ixraro.ui.RainWidget2
import app.ixraro.ui.WidgetBoxContent
import widget.WidgetConfig

class DispatchingFunction2(
    @JvmField val p1: Any?,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val id: Int
) : (Any?, Any?) -> Any? {

    // The leading value is ignored.
    constructor(ignored: Int, id: Int, p1: Any?, p2: Any?, p3: Any?) : this(p1, p2, p3, id)

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (id) {
            0 -> {
                val modifier = p1 as ModifierChain
                val scope = p2 as ComposeScope
                val content = p3 as CompositionLocal
                val composer = arg1 as Composer
                // arg2 is ignored here; the changed flags come from a constant rather than from
                // the caller.
                TextFieldBoxes.rootBox(modifier, scope, content, composer, ChangedFlags.update(385))
            }
            1 -> {
                val config = p1 as WidgetConfig
                val ctx = p2 as RainWidget2
                val context = p3 as Context
                val composer = arg1 as Composer
                val flags = arg2 as Int
                // Bit 0, and whether the low two bits equal 2, decide if the body runs; otherwise
                // skipToGroupEnd passes over the group.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The transparent-background setting overrides the fixed ARGB color passed to
                    // the box content.
                    val color = if (config.transparentBackground) {
                        ColorValues.transparent
                    } else {
                        val argb = 4294507002L
                        TimeUtils.colorOf(argb)
                    }
                    val content = ComposableLambdaFactory.remember(
                        -853324463,
                        WidgetBoxContent(config, ctx, color, context),
                        composer
                    )
                    BundleFactory.box(null, 0, 0, content, composer, 3072, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                // Returns early with the same Unit as the shared return below.
                return Unit
            }
            2 -> {
                val text = p1 as StringResource
                val holder = p2 as IntValueHolder
                val color = p3 as ColorValues
                val composer = arg1 as Composer
                ScreenComponents.titledText(text, holder, color, composer, ChangedFlags.update(385))
            }
            3 -> {
                val layers = p1 as List<*>
                val mapLayer = p2 as MapLayer
                val onSelect = p3 as (Any?) -> Any?
                val composer = arg1 as Composer
                ScreenComponents.LayerList(layers, mapLayer, onSelect, composer, ChangedFlags.update(1))
            }
            4 -> {
                val direction = p1 as PhotoResult
                val clickCount = p2 as CaptureTarget
                val onResult = p3 as (Any?) -> Any?
                val composer = arg1 as Composer
                ScreenComponents.PhotoCapture(direction, clickCount, onResult, composer, ChangedFlags.update(1))
            }
            5 -> {
                val typography = p1 as Typography
                val text = p2 as String
                val onClick = p3 as () -> Any?
                val composer = arg1 as Composer
                ScreenComponents.iconTextButton(typography, text, onClick, composer, ChangedFlags.update(1))
            }
            6 -> {
                val firstAction = p1 as () -> Any?
                val label = p2 as () -> Any?
                val secondAction = p3 as () -> Any?
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The card's container color is read from the theme through the composition
                    // local, not from a capture.
                    val themeColors = composer.consume(ThemeLocals.colors) as ThemeColors
                    val colors = SurfaceComposable.colors(themeColors.containerColor, composer, 0)
                    // ComposableSlotLambda receives all three captured lambdas, so the card body
                    // gets both actions and the label.
                    val content = ComposableLambdaFactory.remember(
                        7986762,
                        ComposableSlotLambda(firstAction, label, secondAction),
                        composer
                    )
                    SurfaceComposable.card(
                        null, CornerShapes.rounded(40, 6), colors, null, null, content,
                        composer, 196608, 25
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val entry = p1 as LocationEntry
                val content = p2 as (Any?, Any?) -> Any?
                val action = p3 as () -> Any?
                val composer = arg1 as Composer
                LikesOverlay.showLikes(entry, content, action, composer, ChangedFlags.update(385))
            }
            8 -> {
                val tracker = p1 as DragTracker
                // lastPosition is a shared ref, so the previous position survives between
                // invocations.
                val lastPosition = p2 as Ref.LongRef
                val velocityTracker = p3 as VelocityTracker
                val change = arg1 as PointerChange
                val delta = arg2 as Offset
                // The tracker's own origin in root coordinates is read again on every move event.
                val position = NodeCoordinates.coordinates(tracker).localToRoot(0L)
                // Follow any movement of the node itself so the tracked offset stays in root space.
                if (!Offset.same(position, lastPosition.element)) {
                    // If the node moved from (0,100) to (0,80), the shift is (0,-20) and the
                    // stored offset moves by the same amount.
                    val shift = Offset.minus(position, lastPosition.element)
                    tracker.offset = Offset.plus(tracker.offset, shift)
                }
                // Stored even when unchanged, so the next event compares against this position.
                lastPosition.element = position
                // The velocity sample uses the corrected offset, so node movement is counted in
                // root space.
                VelocityTracking.addChange(velocityTracker, change, tracker.offset)
                val events = tracker.events
                // With no event channel the delta is dropped, though the offset and velocity are
                // still updated.
                if (events != null) {
                    events.offer(DragDelta(delta.packedValue))
                }
                return Unit
            }
            9 -> {
                val consumed = p1 as Ref.FloatRef
                val logic = p2 as ScrollingLogic
                val session = p3 as ScrollSession
                val value = arg1 as Float
                // Only the part beyond what was already consumed is dispatched; a value of 30 with
                // 10 consumed asks for 20.
                val offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element))
                val target = session.logic
                // The result passes through reverseIfNeeded again, so consumed stays in the
                // caller's direction; if 15 of the 20 is used, consumed becomes 25.
                val scrolled = logic.reverseIfNeeded(
                    logic.toFloat(target.dispatchScroll(target.scrollScope, offset, 1))
                )
                consumed.element += scrolled
            }
            10 -> {
                val entry = p1 as NavEntry
                val callback = p2 as Callback
                val content = p3 as CompositionLocal
                val composer = arg1 as Composer
                ViewAdapter.show(entry, callback, content, composer, ChangedFlags.update(385))
            }
            else -> {
                val scope = p1 as CoroutineScope
                val animatedValue = p2 as AnimatedValue
                val entry = p3 as NavEntry
                val target = arg1 as Float
                // The launched job is not kept, so invoke can neither wait for nor cancel the
                // animation.
                CoroutineBuilders.launch(scope, null, null, AnimateValueTask(target, animatedValue, entry, null), 3)
            }
        }
        // Branches without their own return end here, so every path yields Unit.
        return Unit
    }
}
