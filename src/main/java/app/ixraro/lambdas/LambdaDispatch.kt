/*
 * Routes many two-argument callbacks through one ComposeLambda2 class: the integer kind picks a
 * branch, ctx holds the captured value, and the two invoke arguments are cast to whatever that
 * branch expects. Many branches are composable bodies that take a Composer as the first argument
 * and either forward to a screen or section function with refreshed changed flags, or build their
 * UI inline and skip when the composer allows it. The other branches are plain callbacks: merging
 * pending change sets, finding a character match, checking a flow emission's coroutine context,
 * deciding whether a drag goes to zoomed content, storing a float, launching an animation, testing
 * rectangles, computing alignment offsets and registering session observers. Branches share no
 * state except through ctx, so each kind must be paired with a ctx of the matching type, or the
 * first cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ixraro.lambdas

import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.layout.b_2
import app.actions.ActionHolder
import app.actions.ActionTarget
import app.animation.Renderer
import app.assets.StringResource
import app.assets.Typography
import app.collections.ListOps
import app.compose.ComposableLambdaFactory
import app.compose.ComposerSession
import app.concurrent.CoroutineBuilders
import app.concurrent.Job
import app.concurrent.JobKey
import app.concurrent.JobNode
import app.concurrent.JobRegistry
import app.containers.BundleFactory
import app.containers.applyClip
import app.context.ContextElement
import app.coroutines.ScopedAction
import app.filters.TintFilter
import app.flow.ContextState
import app.functions.ActionCallback
import app.functions.ComposeLambda2
import app.functions.Producer
import app.geometry.Offset
import ai.SwitchFunction
import app.input.Pointer
import app.lambdas.HeaderMap
import app.lists.ListFactory
import app.modifiers.Alignment
import app.modifiers.AreaAlignment
import app.modifiers.FillModifiers
import app.modifiers.HorizontalAlignment
import app.modifiers.ModifierChainBuilder
import app.modifiers.ModifierCompanion
import app.motion.AnimationHost
import app.motion.RangeAnimation
import app.nodes.ComposeNodeInfo
import app.observers.ObserverGlobals
import app.observers.ObserverList
import app.paint.ClipSpec
import app.graphics.ColorValues
import app.graphics.TimeUtils
import app.premium.UpdateScope
import app.progress.ProgressSpec
import app.ixraro.jobs.SwitchLambda
import app.ixraro.ui.RainScreenState
import app.ixraro.ui.UiHelpers
import app.actions.OptionIcons as DrawableResources
import app.strings.ProviderFactory
import app.runtime.BooleanState
import app.runtime.ComposeHelpers
import app.runtime.ComposeObserver
import app.runtime.Composer
import app.runtime.ContentSink
import app.runtime.RecomposeScope
import app.scopes.ChildJob
import app.selection.ToggleHolder
import app.settings.AppRepository
import app.shapes.ClipShape
import app.shapes.TypeSpec
import app.snapshots.NotifierState
import app.tasks.ActionRunner
import app.tasks.DispatchLambda
import app.tasks.DispatchLambda2
import app.tasks.PlaybackListener
import app.tasks.RainWidgetComposable
import app.tasks.SlotWriter
import app.text.StringSearch
import app.theme.ContentColorLocal
import app.theme.ContentColorValue
import app.ui.BarState
import app.ui2.ActionBar
import app.ui2.AppTextStyles
import app.ui2.BottomBar
import app.ui2.InfoSection
import app.ui2.MainScreen
import app.ui2.ScrollPropagation
import app.ui2.SizedLayoutModifier
import app.ui2.cityPicker
import app.ui2.displayText
import app.ui2.localizedSectionHeader
import app.ui2.sectionHeader
import app.ui2.tintedIcon
import app.units.IntOffset
import app.units.IntSize
import app.units.LayoutDirection
import app.updates.ComposerUpdater
import app.widgets.CloseUtils
import kotlin.jvm.internal.Ref
import ixraro.tasks.MainActivityAction
import ixraro.tasks.MainActivityResultHandler
import ui.layout.BoxAlignment
import ui.layout.LayoutFactory
import cylanor.si.ixraro.MainActivity
import cylanor.si.ixraro.billing.GoPremiumActivity

/**
 * Holds one captured value and a selector; invoke casts ctx per kind, and any kind not matched
 * below, including negatives or values above 28, falls through to the session-tracking else
 * branch.
 */
class LambdaDispatch(@JvmField val ctx: Any?, @JvmField val kind: Int) : ComposeLambda2 {

    /**
     * The middle argument is dropped, so kind comes from the third argument; for example,
     * LambdaDispatch(x, 99, 4) behaves exactly like LambdaDispatch(x, 4).
     */
    constructor(ctx: Any?, ignored: Int, kind: Int) : this(ctx, kind)

    override operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // Each scope's entry for key first is set to shouldInvalidate XOR its current
                // value. For example, a value of true with shouldInvalidate true becomes false. A
                // missing or non-true entry counts as false, so shouldInvalidate true sets it to
                // true.
                val invalidations = ctx as ObserverSet
                val shouldInvalidate = second as Boolean
                @Suppress("UNCHECKED_CAST")
                for (scope in invalidations.items as Set<ToggleHolder>) {
                    val wasValid = scope.state.values.get(first) == true
                    scope.state.set(first, shouldInvalidate != wasValid)
                }
                Unit
            }
            1 -> {
                val onClick = ctx as ScopedAction
                val composer = first as Composer
                // updateChangedFlags(1) is used as the changed argument, so the forwarded render
                // sees fresh flags rather than a value from the caller; second is not read at all.
                ActionRunner.render(onClick, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            2 -> {
                val lambdaCallback = ctx as PlaybackListener
                val previousPosition = second as Offset
                // Only the packed Long of the offset is passed on; first is ignored in this
                // branch.
                lambdaCallback.onProgress(previousPosition.packed)
                Unit
            }
            3 -> {
                val onClicked = ctx as SlotWriter
                val composer = first as Composer
                onClicked.render(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }
            4 -> {
                val onClicked = ctx as TypeSpec
                val composer = first as Composer
                CloseUtils.showType(onClicked, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            5 -> {
                val activity = ctx as MainActivity
                val composer = first as Composer
                val changed = second as Int
                MainActivity.stability
                // The body runs unless the low two bits of changed equal 2, because in that case
                // the second argument is false and the composer may skip. For example, changed = 2
                // allows skipping and changed = 1 forces execution. The skip branch calls
                // skipToGroupEnd so the slot table stays aligned.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Each rememberedValue call reads the next remembered slot in this group, so
                    // the order of the remember blocks below must stay fixed; reordering or
                    // removing one would hand every later block a value of the wrong type and
                    // break its cast.
                    val loadingCached = composer.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    val loading = (if (loadingCached === empty) {
                        // The loading state is created only once per slot, from the consent
                        // manager's loading flag at first composition, and it is not rebuilt when
                        // the activity changes. Later recompositions read the same BooleanState.
                        ComposeHelpers.mutableStateOf(activity.consentManagement.isLoading())
                            .also { composer.updateRememberedValue(it) }
                    } else {
                        loadingCached
                    }) as BooleanState
                    val viewModel = activity.viewModel
                    val isLoading = loading.value as Boolean
                    // Blocks keyed with changedInstance(activity) rebuild their callback when a
                    // different activity instance arrives, as well as on first insertion. Blocks
                    // without that check, such as the dispatch, provider and switch callbacks,
                    // capture nothing from the activity and are created once.
                    val action0Changed = composer.changedInstance(activity)
                    val action0Cached = composer.rememberedValue()
                    val action0 = (if (action0Changed || action0Cached === empty) {
                        MainActivityAction(activity, 0).also { composer.updateRememberedValue(it) }
                    } else {
                        action0Cached
                    }) as Producer
                    val dispatchCached = composer.rememberedValue()
                    val dispatchCallback = (if (dispatchCached === empty) {
                        DispatchLambda2(10).also { composer.updateRememberedValue(it) }
                    } else {
                        dispatchCached
                    }) as ComposeLambda2
                    val action2Changed = composer.changedInstance(activity)
                    val action2Cached = composer.rememberedValue()
                    val action2 = (if (action2Changed || action2Cached === empty) {
                        MainActivityAction(activity, 2).also { composer.updateRememberedValue(it) }
                    } else {
                        action2Cached
                    }) as Producer
                    val action3Changed = composer.changedInstance(activity)
                    val action3Cached = composer.rememberedValue()
                    val action3 = (if (action3Changed || action3Cached === empty) {
                        MainActivityAction(activity, 3).also { composer.updateRememberedValue(it) }
                    } else {
                        action3Cached
                    }) as Producer
                    val action5Changed = composer.changedInstance(activity)
                    val action5Cached = composer.rememberedValue()
                    val action5 = (if (action5Changed || action5Cached === empty) {
                        MainActivityAction(activity, 5).also { composer.updateRememberedValue(it) }
                    } else {
                        action5Cached
                    }) as Producer
                    val action6Changed = composer.changedInstance(activity)
                    val action6Cached = composer.rememberedValue()
                    val action6 = (if (action6Changed || action6Cached === empty) {
                        MainActivityAction(activity, 6).also { composer.updateRememberedValue(it) }
                    } else {
                        action6Cached
                    }) as Producer
                    val handler2Changed = composer.changedInstance(activity)
                    val handler2Cached = composer.rememberedValue()
                    val handler2 = (if (handler2Changed || handler2Cached === empty) {
                        MainActivityResultHandler(activity, 2).also { composer.updateRememberedValue(it) }
                    } else {
                        handler2Cached
                    }) as ActionCallback
                    val handler3Changed = composer.changedInstance(activity)
                    val handler3Cached = composer.rememberedValue()
                    val handler3 = (if (handler3Changed || handler3Cached === empty) {
                        MainActivityResultHandler(activity, 3).also { composer.updateRememberedValue(it) }
                    } else {
                        handler3Cached
                    }) as ActionCallback
                    val handler4Changed = composer.changedInstance(activity)
                    val handler4Cached = composer.rememberedValue()
                    val handler4 = (if (handler4Changed || handler4Cached === empty) {
                        MainActivityResultHandler(activity, 4).also { composer.updateRememberedValue(it) }
                    } else {
                        handler4Cached
                    }) as ActionCallback
                    val handler5Changed = composer.changedInstance(activity)
                    val handler5Cached = composer.rememberedValue()
                    val handler5 = (if (handler5Changed || handler5Cached === empty) {
                        MainActivityResultHandler(activity, 5).also { composer.updateRememberedValue(it) }
                    } else {
                        handler5Cached
                    }) as ActionCallback
                    val providerCached = composer.rememberedValue()
                    val providerCallback = (if (providerCached === empty) {
                        ProviderFactory(14).also { composer.updateRememberedValue(it) }
                    } else {
                        providerCached
                    }) as Producer
                    val stateActionChanged = composer.changedInstance(activity)
                    val stateActionCached = composer.rememberedValue()
                    val stateAction = (if (stateActionChanged || stateActionCached === empty) {
                        // This callback captures both the activity and the remembered loading
                        // state, which lets it update the same BooleanState that isLoading was
                        // read from.
                        DispatchLambda(3, activity, loading).also { composer.updateRememberedValue(it) }
                    } else {
                        stateActionCached
                    }) as Producer
                    val handler0Changed = composer.changedInstance(activity)
                    val handler0Cached = composer.rememberedValue()
                    val handler0 = (if (handler0Changed || handler0Cached === empty) {
                        MainActivityResultHandler(activity, 0).also { composer.updateRememberedValue(it) }
                    } else {
                        handler0Cached
                    }) as ActionCallback
                    val handler1Changed = composer.changedInstance(activity)
                    val handler1Cached = composer.rememberedValue()
                    val handler1 = (if (handler1Changed || handler1Cached === empty) {
                        MainActivityResultHandler(activity, 1).also { composer.updateRememberedValue(it) }
                    } else {
                        handler1Cached
                    }) as ActionCallback
                    val switchCached = composer.rememberedValue()
                    val switchCallback = (if (switchCached === empty) {
                        SwitchFunction(17).also { composer.updateRememberedValue(it) }
                    } else {
                        switchCached
                    }) as ActionCallback
                    val action1Changed = composer.changedInstance(activity)
                    val action1Cached = composer.rememberedValue()
                    val action1 = if (action1Changed || action1Cached === empty) {
                        MainActivityAction(activity, 1).also { composer.updateRememberedValue(it) }
                    } else {
                        action1Cached
                    }
                    // The argument order must match MainScreen's parameter list exactly, because
                    // several consecutive arguments share the Producer or ActionCallback type and
                    // a swap would still compile. The final int is the changed mask passed to
                    // MainScreen.
                    MainScreen(viewModel, isLoading, action0, dispatchCallback, action2, action3, action5, action6, handler2, handler3, handler4, handler5, providerCallback, stateAction, handler0, handler1, switchCallback, action1 as Producer, composer, 3072 or 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val activity = ctx as GoPremiumActivity
                val composer = first as Composer
                val changed = second as Int
                GoPremiumActivity.stability
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Dark mode is read directly on every execution rather than remembered, while
                    // the four view-model flows are collected as Compose state so that emissions
                    // trigger recomposition of the themed content.
                    val darkMode = AppRepository.isDarkMode(activity)
                    val productDetails = ComposeHelpers.collectAsState(activity.viewModel.listProductDetails, composer)
                    val quotaExceeded = ComposeHelpers.collectAsState(activity.viewModel.isQuotaExceeded, composer)
                    val restored = ComposeHelpers.collectAsState(activity.viewModel.isRestored, composer)
                    val errorMessage = ComposeHelpers.collectAsState(activity.viewModel.errorMessage, composer)
                    // The content lambda captures the activity and all four collected states; only
                    // the ThemedContent call receives the dark-mode flag.
                    AppTextStyles.ThemedContent(darkMode, ComposableLambdaFactory.create(-1890349028, UpdateScope(activity, errorMessage, productDetails, quotaExceeded, restored, 0), composer), composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val notifier = ctx as NotifierState
                val observers = first as Set<*>
                // pending holds null, a single Set, or a List of Sets. For example, merging {a}
                // into null stores {a}, then merging {b} stores [{a}, {b}], and merging {c} stores
                // [{a}, {b}, {c}].
                val pending = notifier.pending
                // Merge the new change set into whatever is still pending, retrying on contention
                while (true) {
                    val oldValue = pending.get()
                    val newValue = if (oldValue == null) {
                        observers
                    } else if (oldValue is Set<*>) {
                        ListFactory.listOfAll(arrayOf<Set<*>>(oldValue, observers))
                    } else {
                        if (oldValue !is List<*>) {
                            // Any other stored type throws IllegalStateException, because the
                            // three shapes above are the only ones this merge knows how to extend.
                            error("Unexpected notification")
                        }
                        ListOps.concat(oldValue, ListFactory.listOf(observers))
                    }
                    // A failed compareAndSet is retried with the same newValue only while pending
                    // still holds oldValue. Once another thread changes it, the outer loop
                    // recomputes the merge from the fresh value so no change set is lost.
                    do {
                        if (pending.compareAndSet(oldValue, newValue)) {
                            // The scheduler is asked to process only after this thread's merge is
                            // published, and only when shouldNotify agrees, so several fast merges
                            // can share one scheduled run.
                            if (notifier.shouldNotify()) {
                                notifier.scheduler.invoke(SwitchLambda(notifier, 15))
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
                // The search starts at startIndex and looks for any of the captured characters. A
                // hit is returned as (index, 1), a one-character match, and no hit returns null.
                // For example, chars ['a','b'] in "xxb" from 0 gives (2, 1).
                val index = StringSearch.indexOfAny(sequence, chars, startIndex, false)
                if (index >= 0) {
                    Pair(index, 1)
                } else {
                    null
                }
            }
            9 -> {
                val screenState = ctx as RainScreenState
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The scrim colour at 40% alpha becomes a tint filter that is applied as a
                    // clip over the captured rain widget content.
                    val color = ColorValues.withAlpha(ColorValues.scrim, 0.4f)
                    val filter = TintFilter(color)
                    BundleFactory.render(applyClip(ClipShape(filter)), 2, 0, ComposableLambdaFactory.create(1960909541, RainWidgetComposable(screenState, 2), composer), composer, 3072, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val context = ctx as Context
                val composer = first as Composer
                // Forwards to the error screen with fresh changed flags; second is not read here.
                UiHelpers.showErrorScreen(context, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            11 -> {
                val renderer = ctx as Renderer
                val composer = first as Composer
                renderer.render(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }
            12 -> {
                val headers = ctx as HeaderMap
                val key = first as String
                val values = second as List<*>
                // All values in the list are appended under the given key in the header map's
                // underlying store; first must be a String and second a List.
                headers.values.appendAll(key, values)
                Unit
            }
            13 -> {
                val consensus = ctx as ContextState
                // Folds over the emitting context's elements: the accumulator counts elements that
                // match the collector's context, and Int.MIN_VALUE marks a mismatch. For example,
                // two matching elements starting from 0 yield 2.
                var expected = first as Int
                val candidate = second as ContextElement
                val reference = candidate.key
                val found = consensus.collectContext.get(reference)
                // Job elements are compared by ancestry rather than identity, because an emission
                // from a child scope of the collecting job is still allowed.
                if (reference === JobKey.KEY) {
                    val expectedParent = found as Job?
                    var actual = candidate as Job?
                    var emitter: Job? = null
                    // Walk up the emitting job's parents until the collecting job or a non-scope job is reached
                    while (actual != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // ChildJob. If the parent handle is missing, emitter stays null, which
                        // passes only when the collector also has no job.
                        if (actual === expectedParent || actual !is ChildJob) {
                            emitter = actual
                            break
                        }
                        val handle = JobRegistry.PARENT_HANDLE.get(actual) as JobNode?
                        if (handle != null) {
                            actual = handle.parent
                            continue
                        }
                        actual = null
                    }
                    // Any emitter other than the collector's job means the value came from a
                    // different coroutine, and the emission is rejected with this exception.
                    if (emitter !== expectedParent) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + expectedParent
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // A matching job counts toward the total only when the collector actually has
                    // a job, so a job-free context on both sides adds nothing.
                    if (expectedParent != null) {
                        expected++
                    }
                } else if (candidate !== found) {
                    // Int.MIN_VALUE marks that some non-job element differs from the collector's
                    // element under the same key.
                    expected = Int.MIN_VALUE
                } else {
                    expected++
                }
                expected
            }
            14 -> {
                val actions = ctx as ActionHolder
                val composer = first as Composer
                // The info section, action bar, city picker, bottom bar and both section headers
                // below all use the same pattern: cast ctx, take the Composer from first, and pass
                // fresh changed flags.
                InfoSection(actions, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            15 -> {
                val barState = ctx as BarState
                val composer = first as Composer
                ActionBar(barState, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            16 -> {
                val onBack = ctx as ActionCallback
                val composer = first as Composer
                cityPicker(onBack, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            17 -> {
                val barState = ctx as BarState
                val composer = first as Composer
                BottomBar(barState, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            18 -> {
                val resource = ctx as StringResource
                val composer = first as Composer
                localizedSectionHeader(resource, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            19 -> {
                val text = ctx as String
                val composer = first as Composer
                sectionHeader(text, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            20 -> {
                val target = ctx as ActionTarget
                val composer = first as Composer
                val changed = second as Int
                // Builds an inline horizontal layout node holding an icon followed by a label,
                // using the same skip test as the other composable branches.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val verticalAlignment = ModifierCompanion.centerVertically
                    val measurePolicy = LayoutFactory.measurePolicy(BoxAlignment.start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    // The compound key hash is folded to 32 bits by XOR-ing its high half into its
                    // low half. For example, 0x0000000100000002 becomes 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.currentLocals()
                    val modifier = FillModifiers.none
                    val materialized = ModifierChainBuilder.materialize(modifier, composer)
                    val factory = ComposeNodeInfo.constructor
                    // The node must be created while inserting and reused otherwise, and
                    // startReusableNode must be paired with the endNode below; otherwise the node
                    // stack goes out of balance.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.update(ComposeNodeInfo.setMeasurePolicy, measurePolicy, composer)
                    ComposeHelpers.update(ComposeNodeInfo.setLocals, locals, composer)
                    val setKeyHash = ComposeNodeInfo.setCompositeKeyHash
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which avoids a redundant node update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposerUpdater.updateKeyHash(hash, composer, hash, setKeyHash)
                    }
                    ComposeHelpers.update(ComposeNodeInfo.setModifier, materialized, composer)
                    // Both the icon and its tint follow target.selected, so a selected target gets
                    // the selected icon drawn in the active colour.
                    val icon = if (target.selected) {
                        DrawableResources.selectedIcon.value as Typography
                    } else {
                        DrawableResources.unselectedIcon.value as Typography
                    }
                    val tint = if (target.selected) {
                        ColorValues.active
                    } else {
                        ColorValues.inactive
                    }
                    tintedIcon(icon, b_2.k(modifier, 0.0f, 0.0f, 10.0f, 0.0f, 11), null, ColorValues(tint), composer, 48, 4)
                    val label = target.label
                    // The label takes the current content colour from the composition local, so it
                    // follows whatever colour an enclosing provider set.
                    val contentColor = (composer.consume(ContentColorLocal.local) as ContentColorValue).value
                    displayText(label, null, null, ColorValues(contentColor), composer, 0, 6)
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val state = ctx as SizedLayoutModifier
                val change = first as Offset
                val scale = second as Float
                // When the modifier is disabled, this always returns false and nothing is cached.
                if (state.enabled) {
                    val delta = change.packed
                    // The decision is computed once and then cached in state.cachedDecision; later
                    // calls return the cached value until something outside this branch clears it.
                    val cached = state.cachedDecision
                    val shouldResetEffect: Boolean
                    if (cached != null) {
                        shouldResetEffect = cached
                    } else {
                        // Decide once whether this drag is handled by the zoomed content or passed on
                        shouldResetEffect = if (scale == 1.0f) {
                            if (state.zoomState.zoom() == 1.0f) {
                                false
                            } else if (state.propagation != ScrollPropagation.NotZoomed) {
                                val zoomState = state.zoomState
                                val vertical = zoomState.offsetY
                                val horizontal = zoomState.offsetX
                                // The packed delta holds x as float bits in the high 32 bits and y
                                // in the low 32 bits.
                                val xBits = (delta shr 32).toInt()
                                val absX = Math.abs(Float.fromBits(xBits))
                                val yBits = (delta and 0xffffffffL).toInt()
                                // The ratio picks the axis. A value above 3 means mostly
                                // horizontal, below 0.33 means mostly vertical, and anything
                                // between is diagonal and returns true. For example, x = -6 and y
                                // = 1 gives 6, which is horizontal. With y = 0 the ratio is
                                // infinite, and with x = y = 0 it is NaN, which fails both
                                // comparisons and yields true.
                                val ratio = absX / Math.abs(Float.fromBits(yBits))
                                if (ratio > 3.0f) {
                                    // A horizontal drag is declined only when it pushes toward an
                                    // edge the offset already sits on: negative x at the lower
                                    // bound or positive x at the upper bound.
                                    var horizontalResult = !(Float.fromBits(xBits) < 0.0f) ||
                                        (horizontal.value() as Number).toFloat() != horizontal.lowerBound as Float?
                                    if (Float.fromBits(xBits) > 0.0f &&
                                        (horizontal.value() as Number).toFloat() == horizontal.upperBound as Float?
                                    ) {
                                        horizontalResult = false
                                    }
                                    horizontalResult
                                } else if (!(ratio < 0.33)) {
                                    true
                                } else {
                                    // The vertical case mirrors the horizontal one: negative y at
                                    // the lower bound or positive y at the upper bound declines
                                    // the drag.
                                    var verticalResult = !(Float.fromBits(yBits) < 0.0f) ||
                                        (vertical.value() as Number).toFloat() != vertical.lowerBound as Float?
                                    if (Float.fromBits(yBits) > 0.0f &&
                                        (vertical.value() as Number).toFloat() == vertical.upperBound as Float?
                                    ) {
                                        verticalResult = false
                                    }
                                    verticalResult
                                }
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                        state.cachedDecision = shouldResetEffect
                    }
                    return shouldResetEffect
                }
                false
            }
            22 -> {
                val lastVolume = ctx as Ref.FloatRef
                val change = first as Pointer
                val newVolume = second as Float
                // The pointer change is consumed so that other handlers ignore it, and the new
                // value is stored in the shared FloatRef, which the enclosing code can read after
                // the gesture.
                change.consume()
                lastVolume.element = newVolume
                Unit
            }
            23 -> {
                val host = ctx as AnimationHost
                val start = first as Float
                val end = second as Float
                // The range animation runs asynchronously in the host's coroutine scope. This
                // branch returns true immediately, before the animation finishes.
                CoroutineBuilders.launch(host.coroutineScope(), null, null, RangeAnimation(host, start, end, null), 3)
                true
            }
            24 -> {
                val clipSpec = ctx as ClipSpec
                val sourceRect = first as RectF
                val targetRect = second as RectF
                val source = TimeUtils.toBounds(sourceRect)
                val target = TimeUtils.toBounds(targetRect)
                // Mode 22 tests whether the two bounds overlap at all. Every other mode tests only
                // whether the source's anchor point lies inside the target.
                when (clipSpec.mode) {
                    22 -> source.intersects(target)
                    else -> {
                        val packed = source.anchor()
                        val x1 = Float.fromBits((packed shr 32).toInt())
                        val y1 = Float.fromBits((packed and 0xffffffffL).toInt())
                        // The containment is half-open: left and top are inclusive, right and
                        // bottom are exclusive. For example, with a target spanning 0 to 10, an
                        // anchor at x = 0 is inside and one at x = 10 is not.
                        x1 >= target.left && x1 < target.right && y1 >= target.top && y1 < target.bottom
                    }
                }
            }
            25 -> {
                val spec = ctx as ProgressSpec
                val composer = first as Composer
                // Forwards the captured progress spec to the progress display with fresh changed
                // flags.
                CloseUtils.showProgress(spec, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }
            26 -> {
                val alignment = ctx as Alignment
                val outerSize = first as IntSize
                val layoutDirection = second as LayoutDirection
                // Only the width (the high 32 bits of the packed size) is aligned, and the result
                // is packed as x with y fixed at 0. For example, if align returns 50, the offset
                // is (50, 0).
                val horizontalOffset = alignment.align(0, (outerSize.packed shr 32).toInt(), layoutDirection)
                IntOffset((horizontalOffset.toLong() shl 32) or (0L and 0xffffffffL))
            }
            27 -> {
                val alignment = ctx as HorizontalAlignment
                val outerSize = first as IntSize
                // Only the height (the low 32 bits) is aligned, and the result becomes the y part
                // of an offset whose x is 0; layout direction is not used here.
                val offset = alignment.align(0, (outerSize.packed and 0xffffffffL).toInt())
                IntOffset((0L shl 32) or (offset.toLong() and 0xffffffffL))
            }
            28 -> {
                val alignment = ctx as AreaAlignment
                val outerSize = first as IntSize
                val layoutDirection = second as LayoutDirection
                // The whole packed size is aligned against a zero size in both axes, and the
                // packed result is used directly as the offset.
                val offset = alignment.align(0L, outerSize.packed, layoutDirection)
                IntOffset(offset)
            }
            else -> {
                val session = ctx as ComposerSession
                val value = second
                // A value may match several of these checks. An observer is added to both the
                // lazily created tracked list and the session's main observer list, a ContentSink
                // is attached, and a RecomposeScope is released.
                if (value is ComposeObserver) {
                    var observers = session.trackedObservers
                    if (observers == null) {
                        ObserverGlobals.EMPTY
                        observers = ObserverList()
                        session.trackedObservers = observers
                    }
                    observers.add(value)
                    session.observers.add(value)
                }
                if (value is ContentSink) {
                    session.attach(value)
                }
                if (value is RecomposeScope) {
                    value.release()
                }
                Unit
            }
        }
    }
}
