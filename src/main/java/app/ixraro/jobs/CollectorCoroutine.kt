/*
 * Runs one of two coroutine bodies picked by mode. Mode 0 launches two child coroutines in the
 * caller's scope that share one coordinator: one collects metrics for a platform view, the other
 * collects from an event sink. Mode 1 checks whether a transition has settled on the current
 * navigation entry. If it has, it completes every entry in a computed list and removes from a
 * float map each key other than the target entry's id. Callers go through invoke, which calls
 * create to build a fresh instance bound to the new continuation and then runs invokeSuspend on
 * that copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ixraro.jobs

import collections.ObjectFloatMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import metrics.Metrics
import navigation.Entry
import navigation.EntryNavigator
import navigation.NavOwner
import navigationui.ComposeNavigator
import platform.PlatformView
import runtime.ComputedValue
import transitions.Transition

/** Two merged coroutine bodies; [mode] selects which one runs. */
class CollectorCoroutine private constructor(
    @JvmField val mode: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Any?,
    @JvmField val store: Any?,
    @JvmField val flow: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds per-mode input: the transition given to the mode 1 constructor, or the CoroutineScope
     * that create stores on a mode 0 copy for invokeSuspend to read.
     */
    @JvmField
    var label: Any? = null

    /**
     * Mode 0 constructor; label stays null here and is filled with the scope by create.
     */
    constructor(
        receiver: Coordinator?,
        owner: PlatformView?,
        store: Metrics?,
        flow: EventSink?,
        completion: Continuation<Any?>?
    ) : this(0, receiver, owner, store, flow, completion)

    /**
     * Mode 1 constructor; storing the transition in label lets create carry it into each new copy.
     */
    constructor(
        transition: Transition?,
        receiver: NavOwner?,
        owner: ObjectFloatMap?,
        store: ComputedValue?,
        flow: ComposeNavigator?,
        completion: Continuation<Any?>?
    ) : this(1, receiver, owner, store, flow, completion) {
        label = transition
    }

    /**
     * Copies the fields into a new instance bound to completion; in mode 0 the incoming value, the
     * scope from invoke, becomes label, while mode 1 takes its transition from label and ignores
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.mode) {
            0 -> {
                val ins = CollectorCoroutine(
                    this.receiver as Coordinator?, this.owner as PlatformView?, this.store as Metrics?,
                    this.flow as EventSink?, completion as Continuation<Any?>
                )
                ins.label = value
                return ins as Continuation<Unit>
            }

            else -> {
                val ins = CollectorCoroutine(
                    this.label as Transition?, this.receiver as NavOwner?, this.owner as ObjectFloatMap?,
                    this.store as ComputedValue?, this.flow as ComposeNavigator?, completion as Continuation<Any?>
                )
                return ins as Continuation<Unit>
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        val continuation = completion as Continuation<*>
        return when (this.mode) {
            // Mode 0 returns what invokeSuspend returns, the Job of the event launch, while mode 1
            // discards the result and returns Unit.
            0 -> (create(scope, continuation) as CollectorCoroutine).invokeSuspend(Result.success(Unit))
            else -> {
                (create(scope, continuation) as CollectorCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        when (this.mode) {
            0 -> {
                // Rethrows a failure passed in as the resume result before any child is launched.
                value.getOrThrow()
                val impl = this.label as CoroutineScope
                val coordinator = this.receiver as Coordinator?
                impl.launch(
                    block = MetricsCollector(
                        coordinator, this.owner as PlatformView?, this.store as Metrics?, null, 0
                    ) as suspend CoroutineScope.() -> Unit
                )
                // Both launches are children of the same scope, so cancelling that scope stops
                // metrics and event collection together; only the second Job is returned.
                return impl.launch(
                    block = EventCollector(
                        coordinator, this.flow as EventSink?, null, 0
                    ) as suspend CoroutineScope.() -> Unit
                )
            }

            else -> {
                val navOwner = this.receiver as NavOwner
                value.getOrThrow()
                val transition = this.label as Transition
                val current = transition.source.currentValue()
                val targetState = transition.targetState
                // Acts only when the transition's source already equals the target state and the
                // controller has no current entry or that entry is the same target; otherwise
                // nothing changes.
                if (current == targetState.value &&
                    ((navOwner.controller.currentEntry.peek() as Entry?) == null ||
                        targetState.value == (navOwner.controller.currentEntry.peek() as Entry?))
                ) {
                    val entries = (this.store as ComputedValue).value as List<Entry>
                    val navigator: EntryNavigator = this.flow as ComposeNavigator
                    for (element in entries) {
                        navigator.state().complete(element)
                    }
                    val map = this.owner as ObjectFloatMap
                    val values = map.metadata
                    // Index of the last control word scanned; the scan stops before the array's
                    // final word, and a metadata array shorter than two words makes this negative
                    // so the loop is skipped.
                    val length = values.size - 2
                    if (length >= 0) {
                        var iByte = 0
                        while (true) {
                            var index = values[iByte]
                            // Each long holds eight control bytes; a byte below 0x80 marks a full slot.
                            if (((index.inv() shl 7) and index and -9187201950435737472L) != -9187201950435737472L) {
                                // Words before the last give 8 slots, the last gives 7: with iByte
                                // 2 and length 2, (0).inv() is -1, ushr 31 is 1, so 8 - 1 = 7.
                                val multiplier = 8 - ((iByte - length).inv() ushr 31)
                                var jInt = 0
                                while (jInt < multiplier) {
                                    if ((index and 255L) < 128L) {
                                        // Slot index is word index times eight plus byte position,
                                        // e.g. word 3, byte 5 gives slot 29.
                                        val iUnderMask = (iByte shl 3) + jInt
                                        // Every full slot whose key differs from the target
                                        // entry's id is removed, so at most the target's key
                                        // survives.
                                        if ((map.keys[iUnderMask] as String?) != (targetState.value as Entry).id) {
                                            // Mark the slot as deleted (0xFE) in both copies of its
                                            // control byte and drop the key.
                                            map.size = map.size - 1
                                            val metadata = map.metadata
                                            val backup = map.capacity
                                            val jByte = iUnderMask shr 3
                                            val index1 = (iUnderMask and 7) shl 3
                                            val mask = (metadata[jByte] and (255L shl index1).inv()) or (254L shl index1)
                                            metadata[jByte] = mask
                                            // Writes the same byte into the mirrored copy, using
                                            // capacity as a bit mask to locate it.
                                            metadata[(((iUnderMask - 7) and backup) + (backup and 7)) shr 3] = mask
                                            map.keys[iUnderMask] = null
                                        }
                                    }
                                    // Moves the next control byte into the low eight bits for the
                                    // check above.
                                    index = index shr 8
                                    jInt++
                                }
                                // A word with fewer than eight slots is the last one, so the scan
                                // ends there.
                                if (multiplier != 8)
                                    break
                            }
                            if (iByte == length)
                                break
                            iByte++
                        }
                    }
                }
                return Unit
            }
        }
    }
}
