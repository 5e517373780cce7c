@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)

package app.ixraro.lambdas

import android.content.Context
import android.graphics.RectF
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import ai.SwitchFunction
import app.ixraro.jobs.SwitchLambda
import app.ixraro.ui.UiHelpers
import app.strings.ProviderFactory
import app.tasks.DispatchLambda
import app.tasks.DispatchLambda2
import app.tasks.PlaybackListener
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.unit.ColorProvider
import app.premium.PremiumContent
import app.ui2.ActionBar
import app.ui2.AppTheme
import app.ui2.PopInfo
import app.ui2.BottomBar
import app.ui2.InfoSection
import app.ui2.MainScreen
import app.ui2.callComposable
import app.ui2.cityPicker
import app.ui2.displayText
import app.ui2.localizedSectionHeader
import app.ui2.sectionHeader
import app.ui2.tintedIcon
import io.ktor.http.HeadersBuilder
import ixraro.tasks.MainActivityAction
import ixraro.tasks.MainActivityResultHandler
import j0.AppRepository
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import cylanor.si.ixraro.MainActivity
import cylanor.si.ixraro.billing.GoPremiumActivity
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Routes every two-argument callback through one class: kind picks the branch and fixes what ctx,
 * first and second must be. A ctx or argument of another type fails with ClassCastException at the
 * cast.
 */
class LambdaDispatch(@JvmField val ctx: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * The middle argument is dropped, so this builds exactly what the two-argument form builds.
     */
    constructor(ctx: Any?, ignored: Int, kind: Int) : this(ctx, kind)

    override operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val invalidations = ctx as Set<MutableMap<Any?, Boolean>>
                val shouldInvalidate = second as Boolean
                for (scope in invalidations) {
                    // A missing entry counts as false, so the XOR flips the stored flag when
                    // second is true and keeps it when second is false. For example, stored true
                    // with second true gives false.
                    val wasValid = scope[first] == true
                    scope[first] = shouldInvalidate != wasValid
                }
                Unit
            }
            1 -> {
                val onClick = ctx as (Composer, Int) -> Unit
                val composer = first as Composer
                // Re-enters the composable with changed flag 1. The other branches that only
                // render one function do the same.
                onClick(composer, updateChangedFlags(1))
                Unit
            }
            2 -> {
                val lambdaCallback = ctx as PlaybackListener
                val previousPosition = second as Offset
                lambdaCallback.onProgress(previousPosition.packedValue)
                Unit
            }
            3 -> {
                val onClicked = ctx as (Composer, Int) -> Unit
                val composer = first as Composer
                onClicked(composer, updateChangedFlags(1))
                Unit
            }
            4 -> {
                val onClicked = ctx as (Composer, Int) -> Unit
                val composer = first as Composer
                onClicked(composer, updateChangedFlags(1))
                Unit
            }
            5 -> {
                val activity = ctx as MainActivity
                val composer = first as Composer
                val changed = second as Int
                // Bit 0 of changed is forwarded, and bits 0–1 equal to 2 let the composer skip.
                // When it skips, skipToGroupEnd must run instead so the slot table stays aligned.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Remembered slots are read back in call order. Adding, removing or reordering
                    // any rememberedValue call in this block shifts every later slot onto the
                    // wrong object.
                    val loadingCached = composer.rememberedValue()
                    val empty = Composer.Empty
                    val loading = (if (loadingCached === empty) {
                        // isLoading is read once, on first composition. Later changes come only
                        // through writes to this state, not from consentManagement.
                        mutableStateOf(activity.consentManagement.isLoading())
                            .also { composer.updateRememberedValue(it) }
                    } else {
                        loadingCached
                    }) as MutableState<Boolean>
                    val viewModel = activity.viewModel
                    val isLoading = loading.value as Boolean
                    // Each callback that captures activity is rebuilt when the activity instance
                    // changes. Callbacks with no captured activity are built once and kept.
                    val action0Changed = composer.changedInstance(activity)
                    val action0Cached = composer.rememberedValue()
                    val action0 = (if (action0Changed || action0Cached === empty) {
                        MainActivityAction(activity, 0).also { composer.updateRememberedValue(it) }
                    } else {
                        action0Cached
                    }) as () -> Unit
                    val dispatchCached = composer.rememberedValue()
                    val dispatchCallback = (if (dispatchCached === empty) {
                        DispatchLambda2(10).also { composer.updateRememberedValue(it) }
                    } else {
                        dispatchCached
                    }) as (String, Boolean) -> Unit
                    val action2Changed = composer.changedInstance(activity)
                    val action2Cached = composer.rememberedValue()
                    val action2 = (if (action2Changed || action2Cached === empty) {
                        MainActivityAction(activity, 2).also { composer.updateRememberedValue(it) }
                    } else {
                        action2Cached
                    }) as () -> Unit
                    val action3Changed = composer.changedInstance(activity)
                    val action3Cached = composer.rememberedValue()
                    val action3 = (if (action3Changed || action3Cached === empty) {
                        MainActivityAction(activity, 3).also { composer.updateRememberedValue(it) }
                    } else {
                        action3Cached
                    }) as () -> Unit
                    val action5Changed = composer.changedInstance(activity)
                    val action5Cached = composer.rememberedValue()
                    val action5 = (if (action5Changed || action5Cached === empty) {
                        MainActivityAction(activity, 5).also { composer.updateRememberedValue(it) }
                    } else {
                        action5Cached
                    }) as () -> Unit
                    val action6Changed = composer.changedInstance(activity)
                    val action6Cached = composer.rememberedValue()
                    val action6 = (if (action6Changed || action6Cached === empty) {
                        MainActivityAction(activity, 6).also { composer.updateRememberedValue(it) }
                    } else {
                        action6Cached
                    }) as () -> Unit
                    val handler2Changed = composer.changedInstance(activity)
                    val handler2Cached = composer.rememberedValue()
                    val handler2 = (if (handler2Changed || handler2Cached === empty) {
                        MainActivityResultHandler(activity, 2).also { composer.updateRememberedValue(it) }
                    } else {
                        handler2Cached
                    }) as (Any?) -> Unit
                    val handler3Changed = composer.changedInstance(activity)
                    val handler3Cached = composer.rememberedValue()
                    val handler3 = (if (handler3Changed || handler3Cached === empty) {
                        MainActivityResultHandler(activity, 3).also { composer.updateRememberedValue(it) }
                    } else {
                        handler3Cached
                    }) as (Any?) -> Unit
                    val handler4Changed = composer.changedInstance(activity)
                    val handler4Cached = composer.rememberedValue()
                    val handler4 = (if (handler4Changed || handler4Cached === empty) {
                        MainActivityResultHandler(activity, 4).also { composer.updateRememberedValue(it) }
                    } else {
                        handler4Cached
                    }) as (Any?) -> Unit
                    val handler5Changed = composer.changedInstance(activity)
                    val handler5Cached = composer.rememberedValue()
                    val handler5 = (if (handler5Changed || handler5Cached === empty) {
                        MainActivityResultHandler(activity, 5).also { composer.updateRememberedValue(it) }
                    } else {
                        handler5Cached
                    }) as (Any?) -> Unit
                    val providerCached = composer.rememberedValue()
                    val providerCallback = (if (providerCached === empty) {
                        ProviderFactory(14).also { composer.updateRememberedValue(it) }
                    } else {
                        providerCached
                    }) as () -> Unit
                    val stateActionChanged = composer.changedInstance(activity)
                    val stateActionCached = composer.rememberedValue()
                    // Captures the remembered loading state, so this callback writes the same
                    // state that isLoading above is read from.
                    val stateAction = (if (stateActionChanged || stateActionCached === empty) {
                        DispatchLambda(3, activity, loading).also { composer.updateRememberedValue(it) }
                    } else {
                        stateActionCached
                    }) as () -> Unit
                    val handler0Changed = composer.changedInstance(activity)
                    val handler0Cached = composer.rememberedValue()
                    val handler0 = (if (handler0Changed || handler0Cached === empty) {
                        MainActivityResultHandler(activity, 0).also { composer.updateRememberedValue(it) }
                    } else {
                        handler0Cached
                    }) as (Any?) -> Unit
                    val handler1Changed = composer.changedInstance(activity)
                    val handler1Cached = composer.rememberedValue()
                    val handler1 = (if (handler1Changed || handler1Cached === empty) {
                        MainActivityResultHandler(activity, 1).also { composer.updateRememberedValue(it) }
                    } else {
                        handler1Cached
                    }) as (Any?) -> Unit
                    val switchCached = composer.rememberedValue()
                    val switchCallback = (if (switchCached === empty) {
                        SwitchFunction(17).also { composer.updateRememberedValue(it) }
                    } else {
                        switchCached
                    }) as (Any?) -> Unit
                    val action1Changed = composer.changedInstance(activity)
                    val action1Cached = composer.rememberedValue()
                    val action1 = if (action1Changed || action1Cached === empty) {
                        MainActivityAction(activity, 1).also { composer.updateRememberedValue(it) }
                    } else {
                        action1Cached
                    }
                    // 3072 or 8 passes 3080 as the changed flags for this call.
                    callComposable(composer, 3072 or 8) {
                        MainScreen(viewModel, isLoading, action0, dispatchCallback, action2, action3, action5, action6, handler2, handler3, handler4, handler5, providerCallback, stateAction, handler0, handler1, switchCallback, action1 as () -> Unit)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val activity = ctx as GoPremiumActivity
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val darkMode = AppRepository.isDarkMode(activity)
                    // These four collectAsState calls also occupy slots in order, so their
                    // sequence must stay fixed across recompositions.
                    callComposable(composer, 48) {
                        val productDetails = activity.viewModel.listProductDetails.collectAsState()
                        val quotaExceeded = activity.viewModel.isQuotaExceeded.collectAsState()
                        val restored = activity.viewModel.isRestored.collectAsState()
                        val errorMessage = activity.viewModel.errorMessage.collectAsState()
                        AppTheme(darkMode) { PremiumContent(activity, quotaExceeded, productDetails, restored).invoke(currentComposer, 0) }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val notifier = ctx as SnapshotStateObserver
                val observers = first as Set<*>
                val pending = notifier.pendingChanges
                // Merge the new change set into whatever is still pending, retrying on contention
                while (true) {
                    // Lock-free merge. The stored value is null when nothing is pending, a single
                    // Set for one pending change, or a List of Sets once changes pile up.
                    val oldValue = pending.get()
                    val newValue = if (oldValue == null) {
                        observers
                    } else if (oldValue is Set<*>) {
                        // The second change turns the lone Set into a two-element list, oldest
                        // first.
                        listOf(oldValue, observers)
                    } else {
                        if (oldValue !is List<*>) {
                            // Any other stored type is reported as a failure rather than silently
                            // dropped.
                            error("Unexpected notification")
                        }
                        listOf(observers) + oldValue
                    }
                    // Retries the same compareAndSet only while pending still holds oldValue. Once
                    // another thread replaces it, the outer loop re-reads and rebuilds newValue
                    // from the fresh value.
                    do {
                        if (pending.compareAndSet(oldValue, newValue)) {
                            // The scheduler is invoked only after this thread's change is stored,
                            // and only when shouldNotify agrees.
                            if (notifier.drainChanges()) {
                                notifier.onChangedExecutor.invoke(SwitchLambda(notifier, 15) as () -> Unit)
                            }
                            return Unit
                        }
                    } while (pending.get() === oldValue)
                }
            }
            8 -> {
                val chars = ctx as CharArray
                val sequence = first as CharSequence
                val startIndex = second as Int
                val index = sequence.indexOfAny(chars, startIndex, false)
                if (index >= 0) {
                    // Each match covers exactly one character, so the length is always 1. Null
                    // means no listed character occurs from startIndex on.
                    Pair(index, 1)
                } else {
                    null
                }
            }
            9 -> {
                val screenState = ctx as (Composer, Int) -> Unit
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The scrim colour at 40% alpha tints the clipped content.
                    val color = Color.Black.copy(alpha = 0.4f)
                    val filter = ColorProvider(color)
                    callComposable(composer, 3072) {
                        Box(GlanceModifier.background(filter)) { screenState(currentComposer, 0) }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val context = ctx as Context
                val composer = first as Composer
                UiHelpers.showErrorScreen(context, composer, updateChangedFlags(1))
                Unit
            }
            11 -> {
                val renderer = ctx as (Composer, Int) -> Unit
                val composer = first as Composer
                renderer(composer, updateChangedFlags(1))
                Unit
            }
            12 -> {
                val headers = ctx as HeadersBuilder
                val key = first as String
                val values = second as List<String>
                headers.appendAll(key, values)
                Unit
            }
            13 -> {
                val consensus = ctx as SafeCollector<*>
                // Folds over the emitting context and counts elements that match the collecting
                // context. Int.MIN_VALUE marks a mismatch, and later increments leave the count
                // far below any real element count.
                var expected = first as Int
                val candidate = second as CoroutineContext.Element
                val reference = candidate.key
                val found = consensus.collectContext.get(reference)
                // The Job element is checked differently from the others. The emitting job may be
                // a scoped child of the collecting job and still count as the same coroutine.
                if (reference === Job) {
                    val expectedParent = found as Job?
                    var actual = candidate as Job?
                    var emitter: Job? = null
                    // Walk up the emitting job's parents until the collecting job or a non-scope job is reached
                    while (actual != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // ChildJob. Reaching a job with no parent handle leaves emitter null.
                        if (actual === expectedParent || actual !is ScopeCoroutine<*>) {
                            emitter = actual
                            break
                        }
                        val handle = actual.parent
                        if (handle != null) {
                            actual = handle
                            continue
                        }
                        actual = null
                    }
                    // An emission from any other job throws, so concurrent or foreign-coroutine
                    // emits into a flow collector fail here.
                    if (emitter !== expectedParent) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + expectedParent
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // When the collecting context has no Job, nothing is counted for this key,
                    // which keeps the count in step with that context's size.
                    if (expectedParent != null) {
                        expected++
                    }
                } else if (candidate !== found) {
                    expected = Int.MIN_VALUE
                } else {
                    expected++
                }
                expected
            }
            14 -> {
                val actions = ctx as PopInfo
                val composer = first as Composer
                callComposable(composer, updateChangedFlags(1)) { InfoSection(actions) }
                Unit
            }
            15 -> {
                val barState = ctx as p0.r_2
                val composer = first as Composer
                callComposable(composer, updateChangedFlags(1)) { ActionBar(barState) }
                Unit
            }
            16 -> {
                val onBack = ctx as (String) -> Unit
                val composer = first as Composer
                callComposable(composer, updateChangedFlags(1)) { cityPicker(onBack) }
                Unit
            }
            17 -> {
                val barState = ctx as p0.r_2
                val composer = first as Composer
                callComposable(composer, updateChangedFlags(1)) { BottomBar(barState) }
                Unit
            }
            18 -> {
                val resource = ctx as StringResource
                val composer = first as Composer
                callComposable(composer, updateChangedFlags(1)) { localizedSectionHeader(resource) }
                Unit
            }
            19 -> {
                val text = ctx as String
                val composer = first as Composer
                callComposable(composer, updateChangedFlags(1)) { sectionHeader(text) }
                Unit
            }
            20 -> {
                val target = ctx as Triple<String, Boolean, DrawableResource>
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = RowMeasurePolicy(Arrangement.Start, verticalAlignment)
                    val keyHash = composer.compoundKeyHash
                    // Folds the 64-bit key hash into an Int by XOR-ing the high word onto the low
                    // word before truncating.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is rewritten only for a new node or when it differs from the
                    // remembered one, which avoids an update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        composer.updateRememberedValue(hash)
                        composer.apply(hash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The selected flag picks both the icon and its tint, so the two always agree.
                    val icon = target.third
                    val tint = if (target.second) {
                        Color.Unspecified
                    } else {
                        Color.Gray
                    }
                    callComposable(composer, 48) { tintedIcon(icon, modifier.padding(end = 10.dp), null, tint) }
                    val label = target.first
                    val contentColor = composer.consume(LocalContentColor)
                    callComposable(composer, 0) { displayText(label, null, null, contentColor) }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val state = ctx as ZoomPanState
                val change = first as Offset
                val scale = second as Float
                if (state.enabled) {
                    val delta = change.packedValue
                    // The decision is made on the first event of a gesture and reused for the
                    // later ones until cachedDecision is cleared.
                    val cached = state.cachedDecision
                    val shouldResetEffect: Boolean
                    if (cached != null) {
                        shouldResetEffect = cached
                    } else {
                        // Decide once whether this drag is handled by the zoomed content or passed on
                        shouldResetEffect = if (scale == 1.0f) {
                            // At zoom 1 the content has nothing to pan, so the drag is not kept
                            // here.
                            if (state.zoom.value == 1.0f) {
                                false
                            } else if (!state.propagateWhenNotZoomed) {
                                val vertical = state.offsetY
                                val horizontal = state.offsetX
                                // Offset packs x into the high 32 bits and y into the low 32 bits
                                // as float bit patterns.
                                val xBits = (delta shr 32).toInt()
                                val absX = Math.abs(Float.fromBits(xBits))
                                val yBits = (delta and 0xffffffffL).toInt()
                                // For delta (30, 5) the ratio is 6, so the drag counts as
                                // horizontal. If y is 0 the ratio becomes Infinity. If both are 0
                                // it becomes NaN, which fails both thresholds and lands in the
                                // true branch.
                                val ratio = absX / Math.abs(Float.fromBits(yBits))
                                // Above 3 the drag is horizontal, below 0.33 it is vertical, and
                                // anything between is kept by the zoomed content.
                                if (ratio > 3.0f) {
                                    // A leftward drag already at the lower bound cannot pan
                                    // further, so it yields false and goes to the parent.
                                    var horizontalResult = !(Float.fromBits(xBits) < 0.0f) ||
                                        horizontal.value != horizontal.lowerBound
                                    if (Float.fromBits(xBits) > 0.0f &&
                                        horizontal.value == horizontal.upperBound
                                    ) {
                                        // The same applies to a rightward drag already at the
                                        // upper bound.
                                        horizontalResult = false
                                    }
                                    horizontalResult
                                } else if (!(ratio < 0.33)) {
                                    true
                                } else {
                                    // Same edge test on the vertical axis: upward at the lower
                                    // bound or downward at the upper bound yields false.
                                    var verticalResult = !(Float.fromBits(yBits) < 0.0f) ||
                                        vertical.value != vertical.lowerBound
                                    if (Float.fromBits(yBits) > 0.0f &&
                                        vertical.value == vertical.upperBound
                                    ) {
                                        verticalResult = false
                                    }
                                    verticalResult
                                }
                            } else {
                                true
                            }
                        } else {
                            // A scale change other than 1 means a pinch, which is always handled
                            // here.
                            true
                        }
                        // Stored before returning, so a later event in the same gesture takes the
                        // cached path above.
                        state.cachedDecision = shouldResetEffect
                    }
                    return shouldResetEffect
                }
                false
            }
            22 -> {
                val lastVolume = ctx as Ref.FloatRef
                val change = first as PointerInputChange
                val newVolume = second as Float
                // Consumed first, so handlers that check consumption ignore this event. Only the
                // latest value is kept.
                change.consume()
                lastVolume.element = newVolume
                Unit
            }
            23 -> {
                val host = ctx as Pair<CoroutineScope, Animatable<Float, AnimationVector1D>>
                val start = first as Float
                val end = second as Float
                host.first.launch {
                    host.second.snapTo(start)
                    host.second.animateTo(end)
                }
                // Returns true right after launch. It does not wait for the animation to finish.
                true
            }
            24 -> {
                val mode = ctx as Int
                val sourceRect = first as RectF
                val targetRect = second as RectF
                val source = sourceRect.toComposeRect()
                val target = targetRect.toComposeRect()
                when (mode) {
                    // Mode 22 matches any overlap of the two bounds.
                    22 -> source.overlaps(target)
                    else -> {
                        val packed = source.topLeft.packedValue
                        val x1 = Float.fromBits((packed shr 32).toInt())
                        val y1 = Float.fromBits((packed and 0xffffffffL).toInt())
                        // Any other mode tests whether the source anchor point lies in the target.
                        // Left and top are inclusive, right and bottom exclusive, so a point on
                        // the right or bottom edge does not match.
                        x1 >= target.left && x1 < target.right && y1 >= target.top && y1 < target.bottom
                    }
                }
            }
            25 -> {
                val spec = ctx as (Composer, Int) -> Unit
                val composer = first as Composer
                spec(composer, updateChangedFlags(1))
                Unit
            }
            26 -> {
                val alignment = ctx as Alignment.Horizontal
                val outerSize = first as IntSize
                val layoutDirection = second as LayoutDirection
                // Aligns only horizontally, within the width held in the high 32 bits. The y
                // offset is always 0.
                val horizontalOffset = alignment.align(0, (outerSize.packedValue shr 32).toInt(), layoutDirection)
                IntOffset(horizontalOffset, 0)
            }
            27 -> {
                val alignment = ctx as Alignment.Vertical
                val outerSize = first as IntSize
                // Aligns only vertically, within the height held in the low 32 bits. The x offset
                // is always 0, and no layout direction is needed.
                val offset = alignment.align(0, (outerSize.packedValue and 0xffffffffL).toInt())
                IntOffset(0, offset)
            }
            28 -> {
                val alignment = ctx as Alignment
                val outerSize = first as IntSize
                val layoutDirection = second as LayoutDirection
                // Aligns on both axes against the full packed size, starting from a zero-size
                // content box.
                alignment.align(IntSize.Zero, outerSize, layoutDirection)
            }
            else -> {
                val observers = ctx as MutableSet<Any?>
                val value = second
                // A value may match several of these checks, and each matching one applies.
                if (value is RememberObserver) {
                    observers.add(value)
                }
                // Scopes reaching this path are released after the checks above.
                if (value is RecomposeScopeImpl) {
                    value.release()
                }
                Unit
            }
        }
    }
}
