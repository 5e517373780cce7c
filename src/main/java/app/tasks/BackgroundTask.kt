/*
 * Hosts many unrelated suspend blocks in one class, among them edit collection, cursor-rectangle
 * requests, HTTP body logging, table observation, byte-channel reading, writing and copying, image
 * requests, widget rendering, lifecycle-bound work, input sessions, transition seeking, gestures,
 * map camera moves, back-progress handling, composition running and cache saving. A constructor
 * records the captured values in the saved fields along with caseIndex. invoke calls create, which
 * builds a fresh instance with the same captures, in most cases placing the receiver in savedC,
 * savedD or savedE, and then starts it through invokeSuspend with a successful Unit result.
 * invokeSuspend switches on caseIndex and hands cases 16, 17, 19 and 20 to private methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.tasks

import android.content.Context
import android.view.View
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.lifecycle.d
import androidx.recyclerview.widget.a
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.LatLng
import io.ktor.client.plugins.cache.LOGGER
import io.ktor.client.plugins.logging.HttpClientCallLogger
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.closeFinally
import kotlin.math.roundToLong
import app.actions.ContextCollectTask
import app.actions.DragEndTask
import app.actions.InputSyncTask
import app.actions.RectRequester
import app.animation.FloatVector
import app.animation.SeekAnimation
import app.animation.TransitionHandle
import app.animation.TransitionSeeker
import app.animation.VectorSpec
import app.backhandling.BackProgressCollector
import app.bridge.ObserverLoop
import app.bridge.ScopeBridge
import app.buffers.BufferPools
import app.cache.CacheStorage
import app.cache.write.EntryWriter
import app.collections.SetSnapshot
import app.collections.markers.EndMarker
import app.collections.ordered.LinkedSet
import app.collections.ordered.Links
import app.compose.ComposableBlock
import app.coroutines.ChildJob
import app.coroutines.CoroutineBuilders
import app.coroutines.CoroutineDispatcher
import app.coroutines.CoroutineScope
import app.coroutines.Job
import app.errors.ErrorText
import app.flags.Features
import app.flow.Flow
import app.flow.FlowCollector
import app.flow.FlowOperators
import app.flow.MutableStateFlow
import app.flow.StateFlow
import app.geometry.Bounds
import app.gestures.DragConfig
import app.gestures.DragEventScope
import app.gestures.DragNode
import app.gestures.DragSession
import app.gestures.TapCallbacks
import app.gestures.TapGestures
import app.gestures.TapLoop
import app.images.ImageService
import app.images.chain.RequestChain
import app.images.requests.ImageJob
import app.images.requests.ImageListener
import app.images.requests.ImageOptions
import app.images.sizing.SizeSource
import app.input.EditCommandHandler
import app.input.EditProcessor
import app.input.EditValue
import app.inputmethod.PlatformSession
import app.inputmethod.SessionHolder
import app.inputmethod.SessionRequest
import app.inputmethod.ViewInputMethodManager
import app.io.ByteSource
import app.layout.PlacementInfo
import app.logging.LogChecks
import app.mapview.MapHolder
import androidx.navigation.compose.ComposeNavigator as StateAccessor
import app.navigation.entries.NavEntry
import app.observers.ObserverHandle
import app.pipes.Channels
import app.pointer.GestureInput
import app.premium.UpdateScope
import app.recompose.RecomposeTask
import app.refs.WeakHandle
import app.render.Renderers
import app.render.TextReaders
import app.resources.TextResource
import app.room.TableObserver
import app.room.context.TransactionKey
import app.serial.ValueSerializer
import app.serialization.StreamingConverter
import app.split.ChunkWriter
import app.state.CompositionRunner
import app.state.FloatValue
import app.state.FrameSource
import app.state.MutableValue
import app.state.ProducedState
import app.state.RecomposeBody
import app.state.RunnerInfo
import app.state.RunnerStateListener
import app.state.RuntimeHelpers
import app.state.TrackedComposition
import app.strings.ResourceStrings
import app.strings.StringTable
import app.sync.SimpleMutex
import app.text.TextRanges
import app.views.ViewHost
import app.widgets.ForecastWidget
import app.widgets.MapWidget
import app.widgets.RainWidget
import app.widgets.WidgetContent
import app.widgets.WidgetStates
import app.widgets.map.MapWidgetContent
import app.actions.request
import app.coroutines.cancellationException
import app.coroutines.join
import app.flow.collect
import app.state.getFloat
import app.state.setFloat
import app.state.withFrame
import app.animation.set
import app.animation.velocityAt
import app.room.b
import app.room.j
import weather.map.value
import weather.map.AppContext
import weather.map.LatLngPoint
import weather.map.LocationEntry
import weather.map.MapState
import io.ktor.utils.io.*

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block and
 * [label] holds the point at which a suspended block resumes.
 */
class BackgroundTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Starts at 0 for a fresh instance from create. Blocks assign it just before a call that may
    // suspend, so the resume re-enters at the matching branch. Any value a block does not use ends
    // in IllegalStateException. Several blocks reuse one label for two different calls, such as 1
    // for every read in case 20.
    @JvmField
    var label: Int = 0

    // Fixed by the constructor and never changed. create and invoke switch on it as well, so the
    // new instance runs the same block. Values 0 to 20 have their own branches, and 21 or any
    // higher value falls to the cache-saving default block.
    @JvmField
    val caseIndex: Int

    // A slot whose meaning depends on caseIndex. It holds a constructor argument in most cases and
    // the receiver from create in cases 19, 20 and 21. It can also hold a value parked across a
    // suspension: the job in case 19, the title in cases 8 to 10, or the pending Throwable at
    // label 4 of case 5 and at labels 6 and 7 of case 6.
    @JvmField
    var savedD: Any? = null

    // Holds the receiver from create in cases 5, 6, 8, 9 and 10 and a constructor argument
    // elsewhere. Blocks that park the scope here clear it once the scope is no longer needed, for
    // example before the join in case 5 and before stateIn in cases 8 to 10.
    @JvmField
    var savedE: Any? = null

    // Receives the receiver from create in cases 3, 4, 11, 12 and 14 to 18, and the first argument
    // of the five-argument constructor in cases 0 and 7. It is also the usual place to park a
    // value across a suspension: the buffer in case 20, the NavEntry in case 17, the charset in
    // case 2, the child job in cases 5 and 6, the observer handle in case 19, the mutex in case 13
    // and the stream in case 21.
    @JvmField
    var savedC: Any? = null

    // savedF and the savedG after it are set only by constructors and never reassigned. They carry
    // the captured arguments unchanged through every resume, and create reads them to build the
    // next instance.
    @JvmField
    val savedF: Any?

    @JvmField
    val savedG: Any?

    constructor(
        requester: RectRequester,
        editValue: EditValue,
        fieldState: FieldState,
        layoutHolder: LayoutResultHolder,
        callback: androidx.recyclerview.widget.k0_2,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // Case 1 stores its five captures outside the usual slot order. The requester and edit
        // value go to savedD and savedE, the field state to savedC, and the layout holder and
        // callback to savedF and savedG. create for case 1 passes them back in this same order.
        caseIndex = 1
        savedD = requester
        savedE = editValue
        savedC = fieldState
        savedF = layoutHolder
        savedG = callback
    }

    // Case 16. Reads a nullable location index from savedD and animates the map camera to the
    // stored location at that index. When there is none, it animates to the fallback point in
    // savedG. It returns Unit once any animation finishes, or at once when the index is null or
    // neither target exists.
    private fun moveCameraToSelected(result: Result<Any?>): Any? {
        val scope = savedC as CoroutineScope
        val suspended = COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                result.value as Result<*>
            } else {
                result.throwOnFailure()
                val animated = (result.value as Result<*>).value
            }
        } else {
            result.throwOnFailure()
            val index = savedD as Int?
            if (index != null) {
                val state = savedE as MapState
                val holder = savedF as MapHolder
                val point = savedG as LatLngPoint?
                val value = state.locations.value as List<*>
                // getOrNull turns an out-of-range index into null. With two stored locations and
                // an index of 3, location is null and the block moves on to the fallback point.
                val location = value.getOrNull(index) as LocationEntry?
                if (location != null) {
                    // A stored location always gets zoom 5.0f, and its LatLng comes from b_2.r
                    // applied to the entry. label 1 marks the resume after this animation.
                    val update: CameraUpdate = UpdateScope.zoomTo(
                        android.support.v4.media.session.b_2.r(location), 5.0f
                    )
                    savedC = null
                    label = 1
                    if (UpdateScope.animate(holder, update, this) === suspended) {
                        return suspended
                    }
                } else if (point != null) {
                    // The fallback point is used only when no stored location matched. Its zoom is
                    // the float read under "prefs_default_zoom" with 6.0f given as the default,
                    // and label 2 marks the resume after this animation.
                    val update: CameraUpdate = UpdateScope.zoomTo(
                        LatLng(point.latitude, point.longitude),
                        AppContext.instance.prefs().getFloat("prefs_default_zoom", 6.0f)
                    )
                    savedC = null
                    label = 2
                    if (UpdateScope.animate(holder, update, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }

    // Case 17. Collects a flow of back events through BackProgressCollector after preparing the
    // top two back-stack entries for a transition. When collection ends normally, the top entry's
    // transition is finished. On cancellation the in-progress flag is reset instead. A back stack
    // of one entry or fewer skips every transition call.
    private fun collectSelectionUpdates(result: Result<Any?>): Any? {
        val progress = savedF as FloatValue
        val inProgress = savedG as MutableValue
        val navigator = savedE as StateAccessor
        val backStack = savedD as MutableValue
        val suspended = COROUTINE_SUSPENDED
        val step = label
        finished@ do {
            cancelled@ do {
                var entry: NavEntry? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = savedC as NavEntry?
                    try {
                        result.throwOnFailure()
                    } catch (e4: CancellationException) {
                        break@cancelled
                    }
                } else {
                    result.throwOnFailure()
                    val events = savedC as Flow
                    // With back stack [A, B, C], progress is reset to 0, entry becomes C, and C
                    // and then B are prepared. entry is parked in savedC so that the finish step
                    // after the resume targets the same entry.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.setFloat(0.0f)
                        entry = (backStack.value as List<*>).last() as NavEntry?
                        navigator.prepareTransition(entry!!)
                        navigator.prepareTransition(
                            (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavEntry
                        )
                    } else {
                        entry = null
                    }
                    try {
                        // A CancellationException thrown while the collection starts or runs
                        // breaks out to the cancellation path below instead of propagating. Any
                        // other exception escapes unchanged, without the flag being reset.
                        val collector = BackProgressCollector(backStack, inProgress, progress)
                        savedC = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e4: CancellationException) {
                        break@cancelled
                    }
                }
                // The back-stack size is read again here. Whether finishTransition runs therefore
                // depends on the stack after collection, not on the size seen at the start. false
                // is passed as its second argument.
                try {
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.finishTransition(entry!!, false)
                    }
                    break@finished
                } catch (e4: CancellationException) {
                }
            } while (false)
            // Reached only through a CancellationException, either from the collection or from
            // finishTransition. The flag is reset when more than one entry remains, and the block
            // then returns Unit instead of rethrowing the cancellation.
            if ((backStack.value as List<*>).size > 1) {
                inProgress.value = false
            }
        } while (false)
        return Unit
    }

    // Case 19. Binds a job to the composition runner, registers the runner in the shared
    // activeRunners set, invalidates its compositions and runs RecomposeTask in a nested coroutine
    // scope. The same cleanup runs whether that finishes, fails at start or fails after resuming.
    // The observer handle is disposed, runner.job is cleared under the lock if it still matches,
    // the state is refreshed and the info is released. A failure is rethrown after this cleanup.
    private fun runWithSession(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = label
        lateinit var job: Job
        lateinit var handle: ObserverHandle
        completed@ do {
            lateinit var failure: Throwable
            if (step == 0) {
                result.throwOnFailure()
                // The job is derived from the receiver scope's context, which is in savedD at this
                // point. It is bound to the runner before any other step, so the cleanup can later
                // compare runner.job against it.
                job = CoroutineBuilders.job((savedD as CoroutineScope).coroutineContext)
                CompositionRunner.bindJob(savedE as CompositionRunner, job)
                val runner = savedE as CompositionRunner
                var i = 0
                // The handle returned by r_2.p wraps a RunnerStateListener for this runner. It is
                // disposed in both cleanup sequences below.
                handle = com.google.android.gms.measurement.internal.r_2.p(RunnerStateListener(runner, 0))
                val info = (savedE as CompositionRunner).info
                var runners: MutableStateFlow
                var current: SetSnapshot
                var updated: LinkedSet
                // Adds this runner's info to the shared set, retrying until the swap succeeds.
                do {
                    runners = CompositionRunner.activeRunners
                    current = runners.value as SetSnapshot
                    updated = current as LinkedSet
                    val end = EndMarker.INSTANCE
                    val links = updated.links
                    // The set keeps insertion order through links, which maps each element to
                    // Links(previous, next) with EndMarker.INSTANCE at both ends. Example: from
                    // {A}, where A maps to (end, end), adding B rewrites A to (end, B), adds B as
                    // (A, end) and makes B last while A stays first. When info is already present,
                    // updated stays identical to current and the loop ends without a
                    // compareAndSet. Otherwise a failed swap rereads the value and rebuilds the
                    // set.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            val map = links.plus(info, Links(end, end))
                            updated = LinkedSet(info, info, map)
                        } else {
                            val last = updated.last
                            val lastLinks = links.get(last)!! as Links
                            val map = links.plus(last, Links(lastLinks.previous, info)).plus(info, Links(last, end))
                            updated = LinkedSet(updated.first, info, map)
                        }
                    }
                } while (current !== updated && !runners.compareAndSet(current, updated))
                failed@ do {
                    var scoped: Any? = null
                    try {
                        // Every composition owned by the runner is invalidated before recomposing
                        // starts. i was declared earlier and counts through the list.
                        val compositions = CompositionRunner.compositions(savedE as CompositionRunner)
                        val size = compositions.size
                        while (i < size) {
                            (compositions[i] as TrackedComposition).invalidateAll()
                            i++
                        }
                        // The job and handle move into savedD and savedC before the nested scope
                        // can suspend, because the resume at label 1 restores them from there for
                        // the cleanup. A Throwable thrown while starting goes straight to the
                        // failure cleanup.
                        val task = RecomposeTask(savedF as RecomposeBody, savedG as FrameSource, null, 23)
                        savedD = job
                        savedC = handle
                        label = 1
                        scoped = CoroutineBuilders.coroutineScope(task, this)
                    } catch (e4: Throwable) {
                        failure = e4
                        break@failed
                    }
                    if (scoped === suspended) {
                        return suspended
                    }
                    break@completed
                } while (false)
            } else {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                handle = savedC as ObserverHandle
                job = savedD as Job
                try {
                    result.throwOnFailure()
                    break@completed
                } catch (e3: Throwable) {
                    failure = e3
                }
            }
            // Failure cleanup. It mirrors the success sequence below and ends by rethrowing the
            // failure. The identity check under runner.lock leaves runner.job untouched when it no
            // longer refers to this job.
            handle.dispose()
            val runner = savedE as CompositionRunner
            synchronized(runner.lock) {
                if (runner.job === job) {
                    runner.job = null
                }
                runner.refreshState()
            }
            val runners = CompositionRunner.activeRunners
            RunnerInfo.release((savedE as CompositionRunner).info)
            throw failure
        } while (false)
        // Success cleanup. It runs the same steps as the failure path and then returns Unit.
        handle.dispose()
        val runner = savedE as CompositionRunner
        synchronized(runner.lock) {
            if (runner.job === job) {
                runner.job = null
            }
            runner.refreshState()
        }
        val runners = CompositionRunner.activeRunners
        RunnerInfo.release((savedE as CompositionRunner).info)
        return Unit
    }

    // Case 20. Copies the source channel into two sinks through one pooled buffer. Each read fills
    // the buffer, and two ChunkWriter tasks are started with async to write the same bytes to
    // first and second. The next read starts only after awaitAll, so the buffer is not refilled
    // while either write is pending. When reading stops, the buffer goes back to the pool and both
    // sinks are closed.
    private fun copyChannelToSinks(result: Result<Any?>): Any? {
        val source = savedE as io.ktor.utils.io.u_2
        val second = savedG as io.ktor.utils.io.m_2
        val first = savedF as io.ktor.utils.io.m_2
        val scope = savedD as CoroutineScope
        val suspended = COROUTINE_SUSPENDED
        val step = label
        var read: Any? = result.value
        lateinit var failure: Throwable
        lateinit var buffer: ByteArray
        failed@ do {
            closed@ do {
                resumed@ do {
                    if (step != 0) {
                        if (step == 1) {
                            buffer = savedC as ByteArray
                            try {
                                result.throwOnFailure()
                                break@resumed
                            } catch (e4: Throwable) {
                                failure = e4
                                break@failed
                            }
                        }
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        buffer = savedC as ByteArray
                        try {
                            result.throwOnFailure()
                        } catch (e4: Throwable) {
                            failure = e4
                            break@failed
                        }
                    } else {
                        result.throwOnFailure()
                        // The buffer is borrowed once per run and kept in savedC across
                        // suspensions. It is recycled on both the normal exit and the failure
                        // exit.
                        buffer = BufferPools.bytes.borrow() as ByteArray
                    }
                    try {
                        if (source.isClosedForRead) {
                            break@closed
                        }
                        savedD = scope
                        savedC = buffer
                        label = 1
                        // The buffer's full size is passed with it, and the value returned by
                        // ByteReadChannelCalls.o is later read as a Number and used as the chunk
                        // length. This call and the one inside the loop both use label 1. A resume
                        // from either lands at the top of the copy loop, with result.value as the
                        // count.
                        read = io.ktor.utils.io.ByteReadChannelCalls.o(source, buffer, buffer.size, this)
                        if (read === suspended) {
                            return suspended
                        }
                    } catch (e4: Throwable) {
                        failure = e4
                        break@failed
                    }
                } while (false)
                // Each chunk read from the source is written to both sinks before the next read.
                copying@ while (true) {
                    chunk@ do {
                        lateinit var firstWrite: ChunkWriter
                        var length = 0
                        try {
                            length = (read as Number).toInt()
                            // A count of zero or less writes nothing and goes straight to the next
                            // read. Whether reading stops is decided only by source.isClosedForRead, not by
                            // the count.
                            if (length <= 0) {
                                break@chunk
                            }
                            firstWrite = ChunkWriter(first, buffer, length, null, 0)
                        } catch (e4: Throwable) {
                            failure = e4
                            break@failed
                        }
                        var awaited: Any? = null
                        try {
                            // Example: a count of 512 launches one ChunkWriter for first and one
                            // for second, both given buffer and length 512, with last arguments 0
                            // and 1. After awaitAll resumes at label 2, control comes back through
                            // the entry branch, which checks isClosedForRead and issues the next
                            // read.
                            val writes = listOf(
                                CoroutineBuilders.async(scope, null, firstWrite, 3),
                                CoroutineBuilders.async(scope, null, ChunkWriter(second, buffer, length, null, 1), 3)
                            )
                            savedD = scope
                            savedC = buffer
                            label = 2
                            awaited = CoroutineBuilders.awaitAll(writes, this)
                        } catch (e4: Throwable) {
                            failure = e4
                            break@failed
                        }
                        if (awaited === suspended) {
                            break@copying
                        }
                    } while (false)
                    try {
                        if (source.isClosedForRead) {
                            break@closed
                        }
                        savedD = scope
                        savedC = buffer
                        label = 1
                        read = io.ktor.utils.io.ByteReadChannelCalls.o(source, buffer, buffer.size, this)
                        if (read === suspended) {
                            break@copying
                        }
                    } catch (e4: Throwable) {
                        failure = e4
                        break@failed
                    }
                }
                // Every suspension inside the copy loop breaks out to here. The block returns
                // COROUTINE_SUSPENDED with label already set for the resume.
                return suspended
            } while (false)
            try {
                // Once reading stops, a non-null source.closedCause takes the failure path
                // instead of the normal close.
                val cause = source.closedCause
                if (cause != null) {
                    throw cause
                }
            } catch (e4: Throwable) {
                failure = e4
                break@failed
            }
            // Normal end, when the source closed without a cause. The buffer is recycled before
            // both sinks are closed.
            BufferPools.bytes.recycle(buffer)
            first.close()
            second.close()
            return Unit
        } while (false)
        // On failure the cause goes to cancel() on the source and on both sinks. Then the buffer
        // is recycled and close() runs on both sinks, and the block returns Unit without
        // rethrowing. If any cancel() call throws, the same cleanup runs and that exception
        // propagates.
        try {
            source.cancel(failure)
            first.cancel(failure)
            second.cancel(failure)
        } catch (e4: Throwable) {
            BufferPools.bytes.recycle(buffer)
            first.close()
            second.close()
            throw e4
        }
        BufferPools.bytes.recycle(buffer)
        first.close()
        second.close()
        return Unit
    }

    // Builds a fresh instance for the same caseIndex from this instance's saved fields and the
    // given completion. It stores value, the receiver, in the slot its block reads: savedC, savedD
    // or savedE. Cases 0, 1, 2, 7 and 13 do not store value at all. Each constructor fills a fixed
    // run of slots, so the argument order here must match the constructor used.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task: BackgroundTask = when (caseIndex) {
            0 -> BackgroundTask(
                savedC as FieldState, savedD as MutableValue, savedE as EditProcessor,
                savedF as PlacementInfo, savedG as EditCommandHandler, completion, 0
            )
            1 -> BackgroundTask(
                savedD as RectRequester, savedE as EditValue, savedC as FieldState,
                savedF as LayoutResultHolder, savedG as androidx.recyclerview.widget.k0_2, completion
            )
            2 -> BackgroundTask(
                savedD as io.ktor.utils.io.m_2, savedE as Charset, savedF as StringBuilder,
                savedG as HttpClientCallLogger, completion, 2
            )
            3 -> {
                val task = BackgroundTask(
                    savedD as (Any?, Any?) -> Any?, savedE as com.google.android.gms.internal.ads.l0_2,
                    savedF as CoroutineScope, savedG as AtomicReference<*>, completion, 3
                )
                task.savedC = value
                task
            }
            4 -> {
                val task = BackgroundTask(
                    savedD as WorkDatabase_Impl, savedE as FlowCollector, savedF as Array<String>,
                    savedG as com.google.android.gms.ads.internal.util.r_2, completion, 4
                )
                task.savedC = value
                task
            }
            5 -> {
                val task = BackgroundTask(savedF as ReaderTask, savedG as io.ktor.utils.io.m_2, completion, 5)
                task.savedE = value
                task
            }
            6 -> {
                val task = BackgroundTask(savedF as (Any?, Any?) -> Any?, savedG as io.ktor.utils.io.m_2, completion)
                task.savedE = value
                task
            }
            7 -> BackgroundTask(
                savedC as ImageService, savedD as ImageJob, savedE as SizeSource,
                savedF as ImageOptions, savedG as ImageListener?, completion, 7
            )
            8 -> {
                val task = BackgroundTask(savedF as MapWidget, savedG as Context, completion, 8)
                task.savedE = value
                task
            }
            9 -> {
                val task = BackgroundTask(savedF as RainWidget, savedG as Context, completion, 9)
                task.savedE = value
                task
            }
            10 -> {
                val task = BackgroundTask(savedF as ForecastWidget, savedG as Context, completion, 10)
                task.savedE = value
                task
            }
            11 -> {
                val task = BackgroundTask(
                    savedD as androidx.lifecycle.q_2, savedE as androidx.lifecycle.p_2,
                    savedF as CoroutineContext, savedG as Flow, completion, 11
                )
                task.savedC = value
                task
            }
            12 -> {
                val task = BackgroundTask(
                    savedD as ViewHost, savedE as ((Any?) -> Any?)?, savedF as SessionHolder,
                    savedG as SessionRequest, completion, 12
                )
                task.savedC = value
                task
            }
            13 -> {
                val seeker = savedE as TransitionSeeker
                val handle = savedG as TransitionHandle
                // Only the seeker, the target and the handle are carried over. savedF is passed
                // without a cast because the target is compared as any value.
                BackgroundTask(seeker, savedF, handle, completion, 13)
            }
            14 -> {
                val task = BackgroundTask(
                    savedD as DragSession, savedE as DragNode, savedF as DragConfig,
                    savedG as Job, completion, 14
                )
                task.savedC = value
                task
            }
            15 -> {
                val task = BackgroundTask(
                    savedD as GestureInput, savedE as (Any?, Any?, Any?) -> Any?,
                    savedF as (Any?) -> Any?, savedG as TapCallbacks, completion
                )
                task.savedC = value
                task
            }
            16 -> {
                val task = BackgroundTask(
                    savedD as Int?, savedE as MapState, savedF as MapHolder,
                    savedG as LatLngPoint?, completion, 16
                )
                task.savedC = value
                task
            }
            17 -> {
                val task = BackgroundTask(
                    savedE as StateAccessor, savedD as MutableValue, savedF as FloatValue,
                    savedG as MutableValue, completion
                )
                task.savedC = value
                task
            }
            18 -> {
                val task = BackgroundTask(
                    savedD as StreamingConverter, savedE, savedF as ValueSerializer,
                    savedG as Charset, completion, 18
                )
                task.savedC = value
                task
            }
            19 -> {
                val task = BackgroundTask(
                    savedE as CompositionRunner, savedF as RecomposeBody, savedG as FrameSource, completion, 19
                )
                task.savedD = value
                task
            }
            20 -> {
                val task = BackgroundTask(
                    savedE as io.ktor.utils.io.u_2, savedF as io.ktor.utils.io.m_2,
                    savedG as io.ktor.utils.io.m_2, completion, 20
                )
                task.savedD = value
                task
            }
            else -> {
                val task = BackgroundTask(savedE as CacheStorage, savedF as String, savedG as ArrayList<*>, completion, 21)
                task.savedD = value
                task
            }
        }
        return task as Continuation<Unit>
    }

    // Each branch casts p1 to the receiver type its block expects and p2 to the completion,
    // creates a fresh instance and runs it from label 0. The receiver is a CoroutineScope in most
    // cases, ProducedState for 11, DragEventScope for 14, Flow for 17 and t0_2 for 18. A receiver
    // of the wrong type ends in ClassCastException before the block starts.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            3 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            4 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            5 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            6 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            7 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            // Cases 8, 9, 10 and 12 discard the block's return value and report
            // COROUTINE_SUSPENDED. Those blocks only ever return COROUTINE_SUSPENDED or throw, so
            // the reported value is the same either way.
            8 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            9 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            10 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            11 -> return (create(p1 as ProducedState, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            12 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            13 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            14 -> return (create(p1 as DragEventScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            15 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            16 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            17 -> return (create(p1 as Flow, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            18 -> return (create(p1 as io.ktor.utils.io.t0_2, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            19 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            20 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
        }
    }

    // Entry point for the first run and for every resume. Each branch first checks label, and an
    // unknown value throws IllegalStateException. throwOnFailure then rethrows a failed result
    // before the block's own logic continues. Branches that can finish return Unit or the result
    // of their last call.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Case 0. Observes the MutableValue in savedD through RuntimeHelpers.observe and
            // collects that flow with an EditCollector built from the edit processor, placement
            // info and command handler. FieldSessions.release runs for the field state whether
            // collection ends normally or fails, and a failure is rethrown after the release.
            0 -> {
                val fieldState = savedC as FieldState
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                body@ do {
                    lateinit var failure: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            result.throwOnFailure()
                            break@body
                        } catch (e3: Throwable) {
                            failure = e3
                        }
                    } else {
                        result.throwOnFailure()
                        try {
                            val valueState = savedD as MutableValue
                            val flow = RuntimeHelpers.observe(StateReader(valueState, 1))
                            val collector = EditCollector(
                                fieldState, savedE as EditProcessor, savedF as PlacementInfo,
                                savedG as EditCommandHandler, 0
                            )
                            label = 1
                            if (flow.collect(collector, this) === outcome) {
                                return outcome
                            }
                            break@body
                        } catch (e3: Throwable) {
                            failure = e3
                        }
                    }
                    FieldSessions.release(fieldState)
                    throw failure
                } while (false)
                FieldSessions.release(fieldState)
                outcome = Unit
                return outcome
            }
            // Case 1. Finds a cursor rectangle for the end of the current selection and passes it
            // to requester.request. It returns Unit when that call completes.
            1 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                val unit = Unit
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val requester = savedD as RectRequester
                    val editValue = savedE as EditValue
                    val metrics = (savedC as FieldState).metrics
                    val layout = (savedF as LayoutResultHolder).layout
                    val callback = savedG as androidx.recyclerview.widget.k0_2
                    // label is set before the rectangle is worked out. None of the calls in
                    // between receives this continuation, so the resume still lands after request.
                    label = 1
                    val offset = TextRanges.end(editValue.selection)
                    callback.a(offset)
                    val rect: Bounds
                    // Choice of rectangle for text of length n. An offset below n uses its own
                    // cursor rectangle. An offset at or past n uses offset - 1, so for "abc" with
                    // offset 3 the rectangle at 2 is used. Offset 0 in empty text has no
                    // character, so a Bounds is built from 0, 0, 1 and the low 32 bits of the
                    // packed TextMeasure.lineSize result.
                    if (offset < layout.input.text.value.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        val size = TextMeasure.lineSize(metrics.style, metrics.density, metrics.fontLoader)
                        rect = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
                    }
                    val requested = requester.request(rect, this)
                    if ((if (requested !== outcome) unit else requested) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            // Case 2. Reads the channel in savedD, decodes it with the charset from savedE, and
            // appends the text between "BODY START" and "BODY END" lines to the builder. It then
            // logs the builder's text and closes the request log. A failed read or decode does not
            // fail the block; the body is logged as "[request body omitted]" instead.
            2 -> {
                val logger = savedG as HttpClientCallLogger
                var builder = savedF as StringBuilder
                val outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                lateinit var failure: Throwable
                logging@ do {
                    var body: String? = null
                    parsed@ do {
                        reading@ do {
                            lateinit var charset: Charset
                            var packet: Any? = null
                            if (step != 0) {
                                if (step != 1) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                charset = savedC as Charset
                                try {
                                    result.throwOnFailure()
                                    packet = result.value
                                } catch (e4: Throwable) {
                                    break@reading
                                }
                            } else {
                                result.throwOnFailure()
                                lateinit var channel: io.ktor.utils.io.m_2
                                try {
                                    channel = savedD as io.ktor.utils.io.m_2
                                    charset = savedE as Charset
                                } catch (e4: Throwable) {
                                    failure = e4
                                    break@logging
                                }
                                try {
                                    savedC = charset
                                    label = 1
                                    // The charset is parked in savedC first, because after a
                                    // resume at label 1 it is read from there rather than from
                                    // savedE.
                                    packet = io.ktor.utils.io.ByteReadChannelCalls.v(channel, this)
                                    if (packet === outcome) {
                                        return outcome
                                    }
                                } catch (e4: Throwable) {
                                    break@reading
                                }
                            }
                            try {
                                // A thrown read, a failed resume and a thrown decode all fall
                                // through to body = null below. Only the initial casts and the
                                // appends take the rethrowing path.
                                body = TextReaders.readText(packet as ByteSource, charset, 2)
                                break@parsed
                            } catch (e4: Throwable) {
                            }
                        } while (false)
                        body = null
                    } while (false)
                    lateinit var finished: StringBuilder
                    try {
                        // Example: a decoded body "a=1" leaves the builder ending in "BODY START",
                        // a newline, "a=1", a newline and "BODY END". append returns the same
                        // builder, so the reassignments keep working on one object.
                        val shown = body ?: "[request body omitted]"
                        builder = builder.append("BODY START")
                        builder = builder.append('\n')
                        builder = builder.append(shown)
                        builder = builder.append('\n')
                        finished = builder.append("BODY END")
                    } catch (e3: Throwable) {
                        failure = e3
                        break@logging
                    }
                    val message = finished.toString()
                    logger.logRequest(message)
                    logger.closeRequestLog()
                    return Unit
                } while (false)
                // Failure path. Whatever the builder already holds is still logged, and the log is
                // closed, before the Throwable is rethrown. A failed cast or append therefore does
                // not leave the request log open.
                val message = builder.toString()
                logger.logRequest(message)
                logger.closeRequestLog()
                throw failure
            }
            // Case 3. Wraps the receiver scope and the captured values in a ScopeBridge. It
            // invokes the captured two-argument block with the bridge first and this continuation
            // second, and returns the block's value unchanged. After a resume, result.value is
            // returned.
            3 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.value
                } else {
                    result.throwOnFailure()
                    val scope = savedC as CoroutineScope
                    val bridge = ScopeBridge(
                        scope, savedE as com.google.android.gms.internal.ads.l0_2,
                        savedF as CoroutineScope, savedD as (Any?, Any?) -> Any?, savedG as AtomicReference<*>
                    )
                    val block = savedD as (Any?, Any?) -> Any?
                    label = 1
                    val blockResult = block.invoke(bridge, this)
                    if (blockResult !== outcome) {
                        outcome = blockResult
                    }
                }
                return outcome
            }
            // Case 4. Creates a TableObserver for the names in savedF that feeds the invalidations
            // channel. It launches an ObserverLoop on the database's query dispatcher, which is
            // given both channels. emitAll then drains updates into the collector in savedE, and
            // the block returns Unit once emitAll completes.
            4 -> {
                val database: WorkDatabase = savedD as WorkDatabase_Impl
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                val unit = Unit
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = savedC as CoroutineScope
                    val invalidations = Channels.create(-1, 6, null)
                    val observer = TableObserver(savedF as Array<String>, invalidations)
                    // One Unit is queued on invalidations right after the observer is created. The
                    // channel therefore already holds an element when ObserverLoop starts.
                    invalidations.trySend(unit)
                    if (scope.coroutineContext.get(TransactionKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    // The dispatcher is kept under "QueryDispatcher" in database.j. The first call
                    // builds it from database.b and stores it, and later calls reuse it. A null
                    // database.b throws UninitializedPropertyAccessException.
                    val backingFields = database.j
                    var dispatcher = backingFields.get("QueryDispatcher")
                    if (dispatcher == null) {
                        val executor: Executor? = database.b
                        if (executor == null) {
                            throw UninitializedPropertyAccessException(
                                "lateinit property internalQueryExecutor has not been initialized"
                            )
                        }
                        dispatcher = CoroutineBuilders.fromExecutor(executor)
                        backingFields.put("QueryDispatcher", dispatcher)
                    }
                    val queryDispatcher = dispatcher as CoroutineDispatcher
                    val updates = Channels.create(0, 7, null)
                    CoroutineBuilders.launch(
                        scope, queryDispatcher, null,
                        ObserverLoop(
                            database, observer, invalidations,
                            savedG as com.google.android.gms.ads.internal.util.r_2, updates, null, 1
                        ),
                        2
                    )
                    val collector = savedE as FlowCollector
                    label = 1
                    // true is passed as emitAll's third argument. label 1 marks the resume after
                    // emitAll, and the block then returns Unit.
                    val emitted = FlowOperators.emitAll(collector, updates, true, this)
                    if ((if (emitted !== outcome) unit else emitted) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            // Case 5. Runs the ReaderTask in savedF inside a reader scope for the channel. The
            // scope's context adds a ChildJob of the receiver scope's job, and once that job
            // exists every path shown joins it before leaving. The reader's failure is not
            // rethrown; it cancels the job and the channel instead, and the block still returns
            // Unit.
            5 -> {
                val channel = savedG as io.ktor.utils.io.m_2
                val scope = savedE as CoroutineScope
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                lateinit var job: ChildJob
                lateinit var failure: Throwable
                reading@ do {
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2 && step != 3) {
                                if (step != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 4 is the resume after the join on the path where
                                // cancelling the job or the channel threw. The Throwable parked in
                                // savedD is thrown now, unless the join result itself failed, in
                                // which case that failure is thrown instead.
                                val pending = savedD as Throwable
                                result.throwOnFailure()
                                throw pending
                            }
                            // Labels 2 and 3 resume after the join on the success and failure
                            // paths, and both simply return Unit.
                            result.throwOnFailure()
                            outcome = Unit
                            return outcome
                        }
                        job = savedC as ChildJob
                        try {
                            result.throwOnFailure()
                        } catch (e4: Throwable) {
                            failure = e4
                            break@reading
                        }
                    } else {
                        result.throwOnFailure()
                        val parent = CoroutineBuilders.job(scope.coroutineContext)
                        job = ChildJob(parent)
                        try {
                            val block = savedF as ReaderTask
                            val readerScope = io.ktor.utils.io.e1_2(channel, scope.coroutineContext.plus(job))
                            savedE = scope
                            savedC = job
                            label = 1
                            if (block.invoke(readerScope, this) === outcome) {
                                return outcome
                            }
                        } catch (e4: Throwable) {
                            failure = e4
                            break@reading
                        }
                    }
                    // Success: the child job is completed. If the parent scope's job is cancelled
                    // by then, the channel is cancelled with that job's cancellation exception.
                    // savedE and savedC are cleared before the join.
                    try {
                        job.complete()
                        if (CoroutineBuilders.job(scope.coroutineContext).isCancelled) {
                            channel.cancel(CoroutineBuilders.job(scope.coroutineContext).cancellationException)
                        }
                    } catch (e4: Throwable) {
                        failure = e4
                        break@reading
                    }
                    savedE = null
                    savedC = null
                    label = 2
                    if (job.join(this) === outcome) {
                        return outcome
                    }
                    outcome = Unit
                    return outcome
                } while (false)
                // Failure: the reader's Throwable goes into the job's cancellation, with the
                // message "Exception thrown while reading from channel", and then into the
                // channel's cancellation, rather than into this block's result.
                try {
                    CoroutineBuilders.cancel("Exception thrown while reading from channel", failure, job)
                    channel.cancel(failure)
                } catch (e4: Throwable) {
                    // If cancelling throws, that Throwable is parked in savedD. It is thrown after
                    // the join, whether the join suspends (resume at label 4) or returns at once.
                    val thrown = e4
                    savedE = null
                    savedC = null
                    savedD = thrown
                    label = 4
                    if (job.join(this) !== outcome) {
                        throw thrown
                    }
                    return outcome
                }
                savedE = null
                savedC = null
                label = 3
                if (job.join(this) === outcome) {
                    return outcome
                }
                outcome = Unit
                return outcome
            }
            // Case 6. The writer counterpart of case 5. The block in savedF runs in a writer scope
            // built by g1_2 for the channel, with a ChildJob of the receiver scope's job added to
            // its context.
            6 -> {
                val channel = savedG as io.ktor.utils.io.m_2
                val scope = savedE as CoroutineScope
                val outcome: Any? = COROUTINE_SUSPENDED
                // This block has three paths. On success the job is completed and joined,
                // channel.h runs, and the block returns Unit. If the writer throws, the job is
                // cancelled with that failure and the failure goes to channel.cancel. The job is then
                // joined and channel.h runs, and the writer's failure is not rethrown. If that
                // cancel step throws, the job is still joined and channel.h still runs, and then
                // the cleanup failure is thrown.
                flushed@ do {
                    lateinit var flushFailure: Throwable
                    flushFailed@ do {
                        afterJoin@ do {
                            afterFailedJoin@ do {
                                lateinit var rethrown: Throwable
                                rethrow@ do {
                                    lateinit var closeFailure: Throwable
                                    closeFailed@ do {
                                        lateinit var cleanupFailure: Throwable
                                        cleanupFailed@ do {
                                            lateinit var job: ChildJob
                                            lateinit var writeFailure: Throwable
                                            writeFailed@ do {
                                                written@ do {
                                                    // Label map: 1 follows the writer block, 2 the
                                                    // success join, 4 the failure join, and 6 the join
                                                    // after a failed cancel. Labels 3 and 5 follow
                                                    // channel.h on the success and failure paths, and 7
                                                    // follows channel.h before the cleanup failure is
                                                    // rethrown. Labels 3 and 5 need only the result
                                                    // check after the when.
                                                    when (label) {
                                                        0 -> {
                                                            result.throwOnFailure()
                                                            val parent = CoroutineBuilders.job(scope.coroutineContext)
                                                            job = ChildJob(parent)
                                                            try {
                                                                val block = savedF as SuspendLambda
                                                                val writerScope = io.ktor.utils.io.g1_2(
                                                                    channel, scope.coroutineContext.plus(job)
                                                                )
                                                                savedE = scope
                                                                savedC = job
                                                                label = 1
                                                                if ((block as (Any?, Any?) -> Any?).invoke(writerScope, this) === outcome) {
                                                                    return outcome
                                                                }
                                                                break@written
                                                            } catch (e6: Throwable) {
                                                                writeFailure = e6
                                                                break@writeFailed
                                                            }
                                                        }
                                                        1 -> {
                                                            job = savedC as ChildJob
                                                            try {
                                                                result.throwOnFailure()
                                                                break@written
                                                            } catch (e6: Throwable) {
                                                                writeFailure = e6
                                                                break@writeFailed
                                                            }
                                                        }
                                                        2 -> {
                                                            result.throwOnFailure()
                                                            break@afterJoin
                                                        }
                                                        3 -> {
                                                            // resumed after the final flush; only the result is checked below
                                                        }
                                                        4 -> {
                                                            result.throwOnFailure()
                                                            break@afterFailedJoin
                                                        }
                                                        5 -> {
                                                            // resumed after the final flush; only the result is checked below
                                                        }
                                                        6 -> {
                                                            // The cleanup failure comes back from savedD, where
                                                            // it was parked before the join.
                                                            cleanupFailure = savedD as Throwable
                                                            result.throwOnFailure()
                                                            break@cleanupFailed
                                                        }
                                                        7 -> {
                                                            rethrown = savedD as Throwable
                                                            try {
                                                                result.throwOnFailure()
                                                                break@rethrow
                                                            } catch (e6: Throwable) {
                                                                closeFailure = e6
                                                                break@closeFailed
                                                            }
                                                        }
                                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                    }
                                                    try {
                                                        result.throwOnFailure()
                                                        break@flushed
                                                    } catch (e6: Throwable) {
                                                        flushFailure = e6
                                                        break@flushFailed
                                                    }
                                                } while (false)
                                                // The child job is completed before the join. If the
                                                // parent scope's job is already cancelled, its
                                                // cancellation exception is also passed to
                                                // channel.cancel.
                                                try {
                                                    job.complete()
                                                    if (CoroutineBuilders.job(scope.coroutineContext).isCancelled) {
                                                        channel.cancel(
                                                            CoroutineBuilders.job(scope.coroutineContext).cancellationException
                                                        )
                                                    }
                                                } catch (e6: Throwable) {
                                                    writeFailure = e6
                                                    break@writeFailed
                                                }
                                                // savedE keeps the scope and savedC is cleared,
                                                // since no path after the join reads the job from
                                                // savedC.
                                                savedE = scope
                                                savedC = null
                                                label = 2
                                                if (job.join(this) === outcome) {
                                                    return outcome
                                                }
                                                break@afterJoin
                                            } while (false)
                                            try {
                                                CoroutineBuilders.cancel("Exception thrown while writing to channel", writeFailure, job)
                                                channel.cancel(writeFailure)
                                            } catch (e6: Throwable) {
                                                cleanupFailure = e6
                                                savedE = scope
                                                savedC = null
                                                savedD = cleanupFailure
                                                label = 6
                                                if (job.join(this) === outcome) {
                                                    return outcome
                                                }
                                                break@cleanupFailed
                                            }
                                            savedE = scope
                                            savedC = null
                                            label = 4
                                            if (job.join(this) === outcome) {
                                                return outcome
                                            }
                                            break@afterFailedJoin
                                        } while (false)
                                        // Label 6 and the non-suspending join both arrive here
                                        // with cleanupFailure set. It is parked in savedD as
                                        // rethrown before channel.h, so a resume at label 7 can
                                        // still throw it.
                                        rethrown = cleanupFailure
                                        try {
                                            savedE = null
                                            savedC = null
                                            savedD = rethrown
                                            label = 7
                                            if (channel.h(this) === outcome) {
                                                return outcome
                                            }
                                            break@rethrow
                                        } catch (e5: Throwable) {
                                            closeFailure = e5
                                        }
                                    } while (false)
                                    createFailure(closeFailure)
                                } while (false)
                                throw rethrown
                            } while (false)
                            try {
                                savedE = null
                                savedC = null
                                savedD = null
                                label = 5
                                if (channel.h(this) === outcome) {
                                    return outcome
                                }
                                break@flushed
                            } catch (e4: Throwable) {
                                flushFailure = e4
                                break@flushFailed
                            }
                        } while (false)
                        try {
                            savedE = null
                            savedC = null
                            savedD = null
                            label = 3
                            if (channel.h(this) === outcome) {
                                return outcome
                            }
                            break@flushed
                        } catch (e4: Throwable) {
                            flushFailure = e4
                        }
                    } while (false)
                    createFailure(flushFailure)
                } while (false)
                return Unit
            }
            // Case 7. Starts a RequestChain at index 0 for the request in the ImageJob's state. It
            // passes the service twice, the size source, the options and whether a listener is
            // present, and returns whatever chain.proceed yields. After a resume at label 1, the
            // resumed value is returned.
            7 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.value
                } else {
                    result.throwOnFailure()
                    val service = savedC as ImageService
                    val chain = RequestChain(
                        service, (savedD as ImageJob).state.request, 0, service, savedE as SizeSource,
                        savedF as ImageOptions, (savedG as ImageListener?) != null
                    )
                    label = 1
                    val proceeded = chain.proceed(this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            // Case 8. Turns the map widget's state source into a StateFlow in the receiver scope,
            // loads the title and label strings, and hands a ComposableBlock wrapping
            // MapWidgetContent to Renderers.provideContent. The block never returns normally. It
            // ends by returning COROUTINE_SUSPENDED with label 4, and a resume at label 4 always
            // throws, either the failure or KotlinNothingValueException.
            8 -> {
                // savedE is cleared before the first suspension, so the scope is read only at label 0.
                val scope = savedE as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var subtitleResult: Any? = null
                lateinit var title: String
                lateinit var widgetState: StateFlow
                subtitleLoaded@ do {
                    var titleResult: Any? = null
                    titleLoaded@ do {
                        var stateResult: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        result.throwOnFailure()
                                        throw KotlinNothingValueException()
                                    }
                                    title = savedD as String
                                    widgetState = savedC as StateFlow
                                    result.throwOnFailure()
                                    subtitleResult = result.value
                                    break@subtitleLoaded
                                }
                                widgetState = savedC as StateFlow
                                result.throwOnFailure()
                                titleResult = result.value
                                break@titleLoaded
                            }
                            result.throwOnFailure()
                            stateResult = result.value
                        } else {
                            result.throwOnFailure()
                            // scope!! needs a non-null receiver at label 0. After stateIn the
                            // state is parked in savedC, and from label 3 onwards the title is
                            // parked in savedD, because the resumes at labels 2 and 3 restore them
                            // from there.
                            val source = WidgetStates.mapState
                            savedE = null
                            label = 1
                            stateResult = FlowOperators.stateIn(source, scope!!, this)
                            if (stateResult === suspended) {
                                return suspended
                            }
                        }
                        widgetState = stateResult as StateFlow
                        val titleResource = ResourceStrings.titleResource()
                        savedE = null
                        savedC = widgetState
                        label = 2
                        titleResult = UpdateScope.loadString(titleResource, this)
                        if (titleResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    title = titleResult as String
                    val labelResource = StringTable.labelResource.value as TextResource
                    savedE = null
                    savedC = widgetState
                    savedD = title
                    label = 3
                    subtitleResult = UpdateScope.loadString(labelResource, this)
                    if (subtitleResult === suspended) {
                        return suspended
                    }
                } while (false)
                val subtitle = subtitleResult as String
                val widget = savedF as MapWidget
                val appContext = savedG as Context
                // The widget is passed only to MapWidgetContent. Cases 9 and 10 build
                // WidgetContent from the same four values instead, each with its own last argument
                // and its own integer passed to ComposableBlock.
                val content = MapWidgetContent(widgetState, appContext, title, subtitle, widget, 1)
                val block = ComposableBlock(content, true, -1815001725)
                savedE = null
                savedC = null
                savedD = null
                label = 4
                // All saved slots are cleared before provideContent. Its return value is ignored,
                // and the block returns COROUTINE_SUSPENDED regardless.
                Renderers.provideContent(block, this)
                return suspended
            }
            // Case 9. Same sequence as case 8, with WidgetStates.rainState as the source and
            // WidgetContent with a last argument of 0. The widget in savedF is not read.
            9 -> {
                val scope = savedE as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var subtitleResult: Any? = null
                lateinit var title: String
                lateinit var widgetState: StateFlow
                subtitleLoaded@ do {
                    var titleResult: Any? = null
                    titleLoaded@ do {
                        var stateResult: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        result.throwOnFailure()
                                        throw KotlinNothingValueException()
                                    }
                                    title = savedD as String
                                    widgetState = savedC as StateFlow
                                    result.throwOnFailure()
                                    subtitleResult = result.value
                                    break@subtitleLoaded
                                }
                                widgetState = savedC as StateFlow
                                result.throwOnFailure()
                                titleResult = result.value
                                break@titleLoaded
                            }
                            result.throwOnFailure()
                            stateResult = result.value
                        } else {
                            result.throwOnFailure()
                            val source = WidgetStates.rainState
                            savedE = null
                            label = 1
                            stateResult = FlowOperators.stateIn(source, scope!!, this)
                            if (stateResult === suspended) {
                                return suspended
                            }
                        }
                        widgetState = stateResult as StateFlow
                        val titleResource = ResourceStrings.titleResource()
                        savedE = null
                        savedC = widgetState
                        label = 2
                        titleResult = UpdateScope.loadString(titleResource, this)
                        if (titleResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    title = titleResult as String
                    val labelResource = StringTable.labelResource.value as TextResource
                    savedE = null
                    savedC = widgetState
                    savedD = title
                    label = 3
                    subtitleResult = UpdateScope.loadString(labelResource, this)
                    if (subtitleResult === suspended) {
                        return suspended
                    }
                } while (false)
                val subtitle = subtitleResult as String
                val appContext = savedG as Context
                val content = WidgetContent(widgetState, appContext, title, subtitle, 0)
                val block = ComposableBlock(content, true, -799560821)
                savedE = null
                savedC = null
                savedD = null
                label = 4
                Renderers.provideContent(block, this)
                return suspended
            }
            // Case 10. Same sequence as case 9, with WidgetStates.forecastState as the source and
            // WidgetContent with a last argument of 1.
            10 -> {
                val scope = savedE as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var subtitleResult: Any? = null
                lateinit var title: String
                lateinit var widgetState: StateFlow
                subtitleLoaded@ do {
                    var titleResult: Any? = null
                    titleLoaded@ do {
                        var stateResult: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        result.throwOnFailure()
                                        throw KotlinNothingValueException()
                                    }
                                    title = savedD as String
                                    widgetState = savedC as StateFlow
                                    result.throwOnFailure()
                                    subtitleResult = result.value
                                    break@subtitleLoaded
                                }
                                widgetState = savedC as StateFlow
                                result.throwOnFailure()
                                titleResult = result.value
                                break@titleLoaded
                            }
                            result.throwOnFailure()
                            stateResult = result.value
                        } else {
                            result.throwOnFailure()
                            val source = WidgetStates.forecastState
                            savedE = null
                            label = 1
                            stateResult = FlowOperators.stateIn(source, scope!!, this)
                            if (stateResult === suspended) {
                                return suspended
                            }
                        }
                        widgetState = stateResult as StateFlow
                        val titleResource = ResourceStrings.titleResource()
                        savedE = null
                        savedC = widgetState
                        label = 2
                        titleResult = UpdateScope.loadString(titleResource, this)
                        if (titleResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    title = titleResult as String
                    val labelResource = StringTable.labelResource.value as TextResource
                    savedE = null
                    savedC = widgetState
                    savedD = title
                    label = 3
                    subtitleResult = UpdateScope.loadString(labelResource, this)
                    if (subtitleResult === suspended) {
                        return suspended
                    }
                } while (false)
                val subtitle = subtitleResult as String
                val appContext = savedG as Context
                val content = WidgetContent(widgetState, appContext, title, subtitle, 1)
                val block = ComposableBlock(content, true, -366684911)
                savedE = null
                savedC = null
                savedD = null
                label = 4
                Renderers.provideContent(block, this)
                return suspended
            }
            // Case 11. Builds a ContextCollectTask from the context in savedF, the flow in savedG
            // and the ProducedState receiver. It runs that task through coroutineScope with a p0_2
            // built from the lifecycle and the minimum state.
            11 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                val unit = Unit
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val producer = savedC as ProducedState
                    val lifecycle = savedD as androidx.lifecycle.q_2
                    val minState = savedE as androidx.lifecycle.p_2
                    val block = ContextCollectTask(savedF as CoroutineContext, savedG as Flow, producer, null, 20)
                    label = 1
                    // A minimum state of INITIALIZED is rejected with IllegalArgumentException
                    // before anything starts.
                    if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var repeated: Any? = null
                    // The check short-circuits. When (lifecycle as z_2).d is DESTROYED,
                    // coroutineScope is never called and the block returns Unit at once. Otherwise
                    // repeated takes coroutineScope's value and becomes Unit unless that value is
                    // COROUTINE_SUSPENDED.
                    if ((lifecycle as androidx.lifecycle.z_2).d == androidx.lifecycle.p_2.DESTROYED
                        || CoroutineBuilders.coroutineScope(
                            androidx.lifecycle.p0_2(lifecycle, minState, block, null), this
                        ).also { repeated = it } !== outcome
                    ) {
                        repeated = unit
                    }
                    if (repeated === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            // Case 12. Builds a PlatformSession for the host's view, publishes it through the
            // optional callback and holder.session, and starts it with host.startSession. The
            // block never finishes normally. Label 0 returns COROUTINE_SUSPENDED whatever
            // startSession returns, and a resume at label 1 always throws. A throw from
            // startSession or from the resume first sets holder.session back to null.
            12 -> {
                val holder = savedF as SessionHolder
                val host = savedD as ViewHost
                val suspended = COROUTINE_SUSPENDED
                val step = label
                lateinit var failure: Throwable
                if (step == 0) {
                    result.throwOnFailure()
                    val scope = savedC as CoroutineScope
                    val view: View = host.view
                    val manager = ViewInputMethodManager(view)
                    val session = PlatformSession(host.view, WeakHandle(savedG as SessionRequest), manager)
                    // InputSyncTask is launched in the receiver scope only while Features.enabled
                    // is true. It is given the holder and the manager.
                    if (Features.enabled) {
                        CoroutineBuilders.launch(scope, null, null, InputSyncTask(holder, manager, null, 27), 3)
                    }
                    val onSession = savedE as ((Any?) -> Any?)?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    // holder.session is assigned after the callback runs, so the callback receives
                    // the session before the holder exposes it.
                    holder.session = session
                    try {
                        label = 1
                        host.startSession(session, this)
                        return suspended
                    } catch (e4: Throwable) {
                        failure = e4
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    } catch (e3: Throwable) {
                        failure = e3
                    }
                }
                holder.session = null
                throw failure
            }
            // Case 13. Moves a TransitionSeeker to the target in savedF. If the target differs
            // from the current state, the seeker is reset and retargeted. lockedTarget is then
            // read under the mutex, and a frame wait plus seek animations run when needed. Finally
            // the remaining fraction is animated to the end, the seeker snaps to the target and
            // waits to settle, and the fraction is reset to 0.
            13 -> {
                val handle = savedG as TransitionHandle
                val seeker = savedE as TransitionSeeker
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                val unit = Unit
                val target = savedF
                settled@ do {
                    reached@ do {
                        framed@ do {
                            lateinit var lockedSeeker: TransitionSeeker
                            lateinit var mutex: SimpleMutex
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                if (step != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                result.throwOnFailure()
                                                seeker.setFraction(0.0f)
                                                val done: Any? = unit
                                                return done
                                            }
                                            result.throwOnFailure()
                                            break@settled
                                        }
                                        result.throwOnFailure()
                                        break@reached
                                    }
                                    result.throwOnFailure()
                                    break@framed
                                }
                                lockedSeeker = savedD as TransitionSeeker
                                mutex = savedC as SimpleMutex
                                result.throwOnFailure()
                            } else {
                                result.throwOnFailure()
                                val current = seeker.currentState.value
                                // Retargeting: any running animation is cancelled and the fraction
                                // and the handle's play time go to 0. The handle gets the new
                                // target, the seeker snaps to the old current state, and
                                // currentState then takes the target.
                                if (target != current) {
                                    TransitionSeeker.cancelAnimation(seeker)
                                    seeker.setFraction(0.0f)
                                    handle.setTargetState(target)
                                    handle.setPlayTime(0L)
                                    seeker.snapTo(current)
                                    seeker.currentState.value = target
                                }
                                // The mutex is held only to read lockedTarget and is released in
                                // finally, so an exception from that read still unlocks it. The
                                // mutex and the seeker are parked in savedC and savedD because the
                                // resume at label 1 reads lockedTarget through them.
                                mutex = seeker.mutex
                                savedC = mutex
                                savedD = seeker
                                label = 1
                                if (mutex.lock(this) === outcome) {
                                    return outcome
                                }
                                lockedSeeker = seeker
                            }
                            var locked: Any? = null
                            try {
                                locked = lockedSeeker.lockedTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // When lockedTarget already equals the target, the frame wait and
                            // runSeekAnimations are skipped. The block goes straight to the target
                            // check below.
                            if (target == locked) {
                                break@reached
                            }
                            savedC = null
                            savedD = null
                            // label 2 covers both frame waits. When lastFrameTime is
                            // Long.MIN_VALUE, the frame callback runs through the context's frame
                            // clock; otherwise the seeker's own awaitNextFrame is used. A result
                            // that is not COROUTINE_SUSPENDED counts as Unit either way.
                            label = 2
                            var waited: Any?
                            if (seeker.lastFrameTime == Long.MIN_VALUE) {
                                val callback = seeker.frameCallback
                                waited = RuntimeHelpers.frameClock(context).withFrame(callback, this)
                                if (waited !== outcome) {
                                    waited = unit
                                }
                            } else {
                                waited = seeker.awaitNextFrame(this)
                                if (waited !== outcome) {
                                    waited = unit
                                }
                            }
                            if (waited === outcome) {
                                return outcome
                            }
                        } while (false)
                        label = 3
                        if (TransitionSeeker.runSeekAnimations(seeker, this) === outcome) {
                            return outcome
                        }
                    } while (false)
                    // If the seeker's targetValue already equals the target, the block returns
                    // Unit here. It does not animate, snap or reset the fraction.
                    val targetValue = seeker.targetValue
                    val fraction = seeker.fraction
                    if (targetValue.value == target) {
                        val done: Any? = unit
                        return done
                    }
                    // A fraction of 1 or more skips reconfiguring and goes straight to
                    // animateToEnd. Below 1, a new SeekAnimation is built when none exists, and an
                    // existing one is reset only when it has a spec.
                    if (fraction.getFloat() < 1.0f) {
                        var animation = seeker.animation
                        if (animation == null || null != animation.spec) {
                            val spec: VectorSpec?
                            if (animation != null) {
                                spec = animation.spec
                            } else {
                                spec = null
                            }
                            // The velocity starts as DEFAULT_VELOCITY. With a spec, velocityAt is
                            // evaluated at the animation's start time from its start vector,
                            // ZERO_VELOCITY and its initial velocity, using the default when that
                            // initial velocity is null.
                            var velocity = TransitionSeeker.DEFAULT_VELOCITY
                            if (spec != null) {
                                val startTime = animation!!.startTime
                                val start = animation.start
                                val initial = animation.initialVelocity
                                val resolved = if (initial == null) velocity else initial
                                velocity = spec.velocityAt(startTime, start, TransitionSeeker.ZERO_VELOCITY, resolved) as FloatVector
                            } else if (animation != null && animation.startTime != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) seeker.durationNanos else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val start = animation.start
                            animation.spec = null
                            animation.finished = false
                            animation.value = fraction.getFloat()
                            start.set(fraction.getFloat(), 0)
                            val duration = seeker.durationNanos
                            animation.durationNanos = duration
                            animation.startTime = 0L
                            animation.initialVelocity = velocity
                            // Only the unfinished part of the duration is scheduled. With fraction
                            // 0.25 and durationNanos 400,000,000, animationDurationNanos becomes
                            // round(0.75 × 400,000,000) = 300,000,000. startTime is 0 and spec is
                            // null, so the seek runs from the current fraction.
                            animation.animationDurationNanos = ((1.0 - fraction.getFloat()) * duration).roundToLong()
                            seeker.animation = animation
                        }
                    }
                    savedC = null
                    savedD = null
                    label = 4
                    if (TransitionSeeker.animateToEnd(seeker, this) === outcome) {
                        return outcome
                    }
                } while (false)
                // Reached after animateToEnd or directly on a resume at label 4. The snap happens
                // before waitForSettle, and the fraction is reset to 0 only after settling,
                // including on a resume at label 5.
                seeker.snapTo(target)
                label = 5
                if (TransitionSeeker.waitForSettle(seeker, this) === outcome) {
                    return outcome
                }
                seeker.setFraction(0.0f)
                outcome = unit
                return outcome
            }
            // Case 14. Resolves the drag target for the node and config into session.target, then
            // runs session.drag with two tasks. The DragStartTask holds the node, session, job and
            // event-scope receiver, and the DragEndTask holds the node, session and config. The
            // block returns Unit when the drag completes.
            14 -> {
                val config = savedF as DragConfig
                val node = savedE as DragNode
                val session = savedD as DragSession
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val eventScope = savedC as DragEventScope
                    session.target = DragNode.resolveTarget(node, config)
                    val job = savedG as Job
                    val onStart = DragStartTask(node, session, job, eventScope)
                    val onEnd = DragEndTask(node, session, config, 8)
                    label = 1
                    if (session.drag(onStart, onEnd, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 15. Runs TapGestures.detect on the gesture input with a TapLoop built from the
            // receiver scope, the tap and press callbacks and the TapCallbacks. It returns Unit
            // when detection completes.
            15 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = savedC as CoroutineScope
                    val input = savedD as GestureInput
                    val loop = TapLoop(
                        scope, savedE as (Any?, Any?, Any?) -> Any?, savedF as (Any?) -> Any?,
                        savedG as TapCallbacks, null
                    )
                    label = 1
                    if (TapGestures.detect(input, loop, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            16 -> return moveCameraToSelected(result)
            17 -> return collectSelectionUpdates(result)
            // Case 18. Passes the converter, flow, serializer, charset and the t0_2 receiver to
            // StreamingConverter.writeFlow, and returns Unit when it completes.
            18 -> {
                val writer = savedC as io.ktor.utils.io.t0_2
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val converter = savedD as StreamingConverter
                    val flow = savedE as Flow
                    val serializer = savedF as ValueSerializer
                    val charset = savedG as Charset
                    // The receiver is already held in writer, so savedC can be cleared before the
                    // call.
                    savedC = null
                    label = 1
                    if (StreamingConverter.writeFlow(converter, flow, serializer, charset, writer, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            19 -> return runWithSession(result)
            20 -> return copyChannelToSinks(result)
            else -> {
                // Default case (21). Saves a cache entry by launching EntryWriter with a fresh
                // channel, the parts and the storage, then passing that channel and a buffered
                // file stream to b_2.k. On success the stream is closed and the Number from b_2.k
                // is returned as a Long. An Exception on any step is logged at trace level, and
                // the block returns Unit instead.
                val storage = savedE as CacheStorage
                val scope = savedD as CoroutineScope
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                lateinit var failure: Exception
                saving@ do {
                    lateinit var output: BufferedOutputStream
                    lateinit var writeFailure: Throwable
                    writing@ do {
                        var copied: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            output = savedC as BufferedOutputStream
                            try {
                                result.throwOnFailure()
                                copied = result.value
                            } catch (e5: Throwable) {
                                writeFailure = e5
                                break@writing
                            }
                        } else {
                            result.throwOnFailure()
                            val channel = io.ktor.utils.io.m_2(false)
                            lateinit var parts: ArrayList<*>
                            try {
                                // The target file is the given name inside storage.directory,
                                // written through an 8192-byte buffered stream. An Exception while
                                // opening it goes straight to the logging path, with nothing to
                                // close.
                                val stream = FileOutputStream(File(storage.directory, savedF as String))
                                output = BufferedOutputStream(stream, 8192)
                                parts = savedG as ArrayList<*>
                            } catch (e5: Exception) {
                                failure = e5
                                break@saving
                            }
                            try {
                                CoroutineBuilders.launch(scope, null, null, EntryWriter(channel, parts, storage, null), 3)
                                // savedD is cleared and the stream is parked in savedC, since the
                                // resume at label 1 needs only the stream.
                                savedD = null
                                savedC = output
                                label = 1
                                copied = android.support.v4.media.session.b_2.k(channel, output, Long.MAX_VALUE, this)
                                if (copied === outcome) {
                                    return outcome
                                }
                            } catch (e5: Throwable) {
                                writeFailure = e5
                                break@writing
                            }
                        }
                        var size = 0L
                        try {
                            size = (copied as Number).toLong()
                        } catch (e5: Throwable) {
                            writeFailure = e5
                            break@writing
                        }
                        // closeFinally(null) closes the stream with no cause before the size is
                        // returned. An Exception from closing also goes to the logging path.
                        try {
                            output.closeFinally(null)
                            return size
                        } catch (e5: Exception) {
                            failure = e5
                            break@saving
                        }
                    } while (false)
                    // On a write failure the stream is closed with that failure as the cause, and
                    // the failure goes on to the logging path as an Exception. A Throwable that is
                    // not an Exception is not caught by that handler and escapes the block.
                    val thrown = writeFailure
                    try {
                        throw thrown
                    } catch (e6: Throwable) {
                        try {
                            output.closeFinally(thrown)
                            throw e6
                        } catch (e7: Exception) {
                            failure = e7
                        }
                    }
                } while (false)
                // Logging happens only when trace is enabled for LOGGER. The message is "Exception
                // during saving a cache to a file: " followed by ErrorText.describe of the
                // failure, and the block returns Unit rather than rethrowing.
                val logger = LOGGER
                if (LogChecks.isTraceEnabled(logger)) {
                    logger.trace("Exception during saving a cache to a file: ".plus(ErrorText.describe(failure)))
                }
                outcome = Unit
                return outcome
            }
        }
    }

    // Used only for case 6. The writer block goes to savedF, cast to SuspendLambda, and the
    // channel to savedG. create later adds the receiver scope in savedE.
    constructor(block: (Any?, Any?) -> Any?, channel: io.ktor.utils.io.m_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseIndex = 6
        savedF = block as SuspendLambda
        savedG = channel
    }

    // Used only for case 15. The gesture input and three callbacks fill savedD to savedG, with the
    // tap callback cast to SuspendLambda. The receiver scope arrives later in savedC through
    // create.
    constructor(
        input: GestureInput,
        onTap: (Any?, Any?, Any?) -> Any?,
        onPress: (Any?) -> Any?,
        callbacks: TapCallbacks,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 15
        savedD = input
        savedE = onTap as SuspendLambda
        savedF = onPress
        savedG = callbacks
    }

    // Fills savedC to savedG in argument order. Used by cases 0 and 7, whose blocks read all five
    // slots.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        savedC = first
        savedD = second
        savedE = third
        savedF = fourth
        savedG = fifth
    }

    // Fills savedD to savedG and leaves savedC for the receiver that create stores in cases 3, 4,
    // 11, 12, 14, 16 and 18. Case 2 uses this constructor too and parks its charset in savedC.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        savedD = first
        savedE = second
        savedF = third
        savedG = fourth
    }

    // Fills savedE to savedG. Used by cases 13, 19, 20 and 21; except in case 13, create then
    // places the receiver in savedD.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        savedE = first
        savedF = second
        savedG = third
    }

    // Fills only savedF and savedG. Used by cases 5, 8, 9 and 10, whose receiver goes to savedE
    // through create.
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        savedF = first
        savedG = second
    }

    // Used only for case 17. The navigator goes to savedE and the back stack to savedD, matching
    // how create and collectSelectionUpdates read them. The flow of back events arrives later in
    // savedC.
    constructor(
        navigator: StateAccessor,
        backStack: MutableValue,
        progress: FloatValue,
        inProgress: MutableValue,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 17
        savedE = navigator
        savedD = backStack
        savedF = progress
        savedG = inProgress
    }
}
