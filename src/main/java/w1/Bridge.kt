@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.InternalComposeApi::class)

// Compose runtime (androidx.compose.runtime) under its obfuscated names.
package w1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias q_2 = Composer
typealias w0_2 = MutableState<Any?>
typealias j2_2 = State<Any?>
typealias d0_2 = State<Any?>
typealias a1_2 = MutableFloatState
typealias m1_2 = ScopeUpdateScope
typealias i1_2 = CompositionLocalMap
typealias k2_2 = CompositionLocal<*>
typealias w_2 = ControlledComposition
internal typealias t1_2 = androidx.compose.runtime.RememberObserverHolder

/** The type of [m_2.a], the marker a slot holds before anything was remembered there. */
typealias s0_2 = Any

/** mutableFloatStateOf */
fun a1_2(value: Float): MutableFloatState = mutableFloatStateOf(value)

/** Composer.Empty */
object m_2 {
    @JvmField
    val a: Any = Composer.Empty
}

/** ComposerKt */
object r_2 {
    @JvmStatic
    fun d(message: String): Nothing = composeRuntimeError(message)
}

/** SlotTable group fields */
object SlotTableGroups {
    /** slotAnchor: the data anchor of the group at [address], past its node, object key and aux slots. */
    @JvmStatic
    fun c(groups: IntArray, address: Int): Int {
        val slot = address * 5
        return groups[slot + 4] + Integer.bitCount(groups[slot + 1] shr 28)
    }
}

/** Top-level runtime functions (effects, state, updater, locals). */
object b_2 {
    /** Updater.set: writes [value] through [block] on the current node when it is new or changed. */
    @JvmStatic
    fun <T, V> A(block: Function2<T, V, Unit>, value: V, composer: Composer) {
        Updater<T>(composer).set(value, block as T.(V) -> Unit)
    }

    /** snapshotFlow */
    @JvmStatic
    fun <T> B(block: () -> T): Flow<T> = snapshotFlow(block)

    /** updateChangedFlags */
    @JvmStatic
    fun E(flags: Int): Int = updateChangedFlags(flags)

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun f(block: Function2<*, *, *>, key1: Any?, composer: Composer) {
        composable(composer) {
            androidx.compose.runtime.LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit)
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
        composable(composer) {
            androidx.compose.runtime.LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)
        }
    }

    /** StateFlow.collectAsState */
    @JvmStatic
    fun l(flow: StateFlow<*>, composer: Composer): State<Any?> {
        var state: State<Any?>? = null
        composable(composer) { state = (flow as StateFlow<Any?>).collectAsState() }
        return state!!
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers. */
    @JvmStatic
    fun m(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    /** CoroutineContext.monotonicFrameClock */
    @JvmStatic
    fun s(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    /** mutableStateOf */
    @JvmStatic
    fun v(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** CompositionLocalMap.get */
    @JvmStatic
    fun x(map: CompositionLocalMap, local: CompositionLocal<*>): Any? = map.get(local as CompositionLocal<Any?>)
}

/** Runs a composable call on an explicit composer, as compiled composable code does. */
internal fun composable(composer: Composer, content: @androidx.compose.runtime.Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Calls a suspend function from a compiled state machine that hands on its own continuation. */
internal fun <T> suspendCall(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// Composer members
fun Composer.K(): Any? = rememberedValue()
fun Composer.i0(value: Any?) = updateRememberedValue(value)
fun Composer.c(value: Float): Boolean = changed(value)
fun Composer.d(value: Int): Boolean = changed(value)
fun Composer.e(value: Long): Boolean = changed(value)
fun Composer.f(value: Any?): Boolean = changed(value)
fun Composer.g(value: Boolean): Boolean = changed(value)
fun Composer.h(value: Any?): Boolean = changedInstance(value)
fun Composer.j(local: CompositionLocal<*>): Any? = consume(local as CompositionLocal<Any?>)
fun Composer.k(factory: () -> Any?) = createNode(factory)
fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.l0() = useNode()
fun Composer.b0() = startReusableNode()
fun Composer.N(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
fun Composer.Q() = skipToGroupEnd()
fun Composer.X(key: Int) = startReplaceGroup(key)
fun Composer.Z(key: Int): Composer = startRestartGroup(key)
fun Composer.r(): ScopeUpdateScope? = endRestartGroup()
fun Composer.z(): Boolean = skipping

/** end(isNode): endNode for a node group, endReplaceGroup otherwise. */
fun Composer.p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

val Composer.S: Boolean get() = inserting
val Composer.T: Int get() = compoundKeyHash

/** ScopeUpdateScope.updateScope, written as the scope's block. */
var ScopeUpdateScope.d: (Composer, Int) -> Any?
    get() = throw UnsupportedOperationException("the restart block is write-only")
    set(block) = updateScope { composer, changed -> block(composer, changed) }

/** MutableFloatState.floatValue */
fun MutableFloatState.h(): Float = floatValue

/** ControlledComposition.recordWriteOf */
fun ControlledComposition.A(value: Any) = recordWriteOf(value)

/** RememberObserverHolder.wrapped */
internal val androidx.compose.runtime.RememberObserverHolder.a: Any get() = wrapped

/** MonotonicFrameClock.withFrameNanos, called with the caller's continuation. */
fun MonotonicFrameClock.b(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) { withFrameNanos(onFrame) }

/** A remembered state the compiled code writes through value. */
typealias BooleanState = MutableState<Any?>

/** A state read through value. */
typealias FetchForecastJob = State<Any?>

/** MutableState.value = [value], as a setter call. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** MutableIntState.intValue */
fun androidx.compose.runtime.MutableIntState.h(): Int = intValue
