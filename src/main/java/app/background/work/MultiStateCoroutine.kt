/*
 * Packs many unrelated suspend bodies into one callable: each instance carries three untyped slots
 * plus an integer case, and invoke dispatches on that case, casts the slots and the call argument
 * to the types that case expects, and runs its body. The secondary constructors fix the case
 * number and slot layout for a few cases, while all other cases rely on callers placing values in
 * exactly the slots the case reads. Case 5 builds a case-4 instance itself, so those two work as a
 * pair: 5 hands 4 to a mutex, and 4 toggles a flag around a gesture block. A wrong slot type
 * surfaces as a ClassCastException when invoke runs, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Messenger
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.Logger
import app.animation.AnimationController
import app.callback.ServiceCallback
import app.collectors.Wrapper3
import app.common.Requests
import app.work.model.Scope
import app.connection.SessionServiceConnection
import app.events.BusEvent
import app.events.EventBus
import app.executors.MainThreadExecutor
import app.flows.Collector
import app.forecast.ForecastToolbar
import app.forecast.LocationEntry
import app.work.model.TileComposable
import app.gestures.ForecastState
import app.gestures.GestureBlock
import app.gestures.GestureScope
import app.gestures.GestureState
import app.gestures.PressScope
import app.glance.ReceiverScope
import app.helpers.MapUpdates
import app.input.InputNode
import app.input.PointerCancellationException
import app.maps.MapHolder
import app.navigation.BackStackEntry
import app.registry.SessionStore
import app.requests.RequestClient
import app.requests.RequestOptions
import app.requests.RequestScope
import app.requests.StreamClient
import app.routing.EventRouter
import app.slider.AnimatedFloat
import app.slider.ScopedTask
import app.state.Collector2
import app.state.Wrapper4
import app.subscribers.Subscriber
import app.ui.ForecastContent
import app.ui2.BackgroundTaskCoroutine
import app.ui2.SwitchedLambda
import app.widget.Wrapper5
import app.workers.WorkerLauncher
import app.workers.WorkerLaunching
import com.google.android.gms.maps.CameraUpdate
import com.google.firebase.sessions.SessionLifecycleService
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.*
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.discard
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Suspend block whose behaviour is selected by [stateCase]; [first], [second] and [third]
 * hold the values that the selected case works on.
 */
class MultiStateCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val stateCase: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds case 25: first stays null, the block goes in second and the completer in third.
     */
    constructor(
        block: suspend (CoroutineScope) -> Any?,
        completer: CallbackToFutureAdapter.Completer<Any?>,
    ) : this(null, block, completer, 25)

    /**
     * Builds case 26 with only the third slot set; the response arrives as the invoke argument.
     */
    constructor(block: suspend (HttpResponse) -> Any?) : this(null, null, block, 26)

    /**
     * Builds case 9, keeping the callback, its receiver scope and the pointer change in slot
     * order.
     */
    constructor(
        onPress: suspend (PressScope, Offset) -> Any?,
        scope: PressScope,
        change: PointerInputChange,
    ) : this(onPress, scope, change, 9)

    /**
     * For cases that read only second, third and the invoke argument; first is left null.
     */
    constructor(second: Any?, third: Any?, stateCase: Int) : this(null, second, third, stateCase)

    /**
     * Builds case 10; the job in second is joined before the block in third runs.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 10)

    /**
     * Builds case 28; the receiver scope is cancelled and the pending result finished after the
     * block.
     */
    constructor(
        scope: ReceiverScope,
        result: BroadcastReceiver.PendingResult,
        block: suspend (CoroutineScope) -> Any?,
    ) : this(scope, result, block, 28)

    /**
     * Builds case 1; note the order swap: the range goes into first and the content into third.
     */
    constructor(
        content: OutgoingContent.ReadChannelContent,
        range: LongRange,
    ) : this(range, null, content, 1)

    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Most cases return Unit; cases 12, 19, 20, 23, 26, 27 and the fallback return whatever
        // their last call yields.
        return when (stateCase) {

            0 -> {
                val holder = first as ServiceHolder
                val settings = holder.sessionState
                val subscribers = SessionStore.current() as Map<*, *>
                // An empty subscriber map also counts as no active subscriber, because none on an
                // empty collection is true.
                if (subscribers.values.none { (it as Subscriber).active.isActive() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                // Waits for the settings before reading the flags below, so the flag values are
                // the ready ones.
                settings.awaitReady()
                // flagA wins when set; if it is null flagB is used, and if both are null reporting
                // defaults to on.
                val shouldReportActivity = settings.flagA.get() ?: (settings.flagB.get() ?: true)
                if (!shouldReportActivity) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val context = second as CoroutineContext
                    val client = Scope(context)
                    val binder = third as SessionBinder
                    val dispatcher = Messenger(ServiceCallback(context))
                    val connection = client.delegate as SessionServiceConnection
                    val appContext = binder.context
                    val intent = Intent(appContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The action carries the current process id as a string, so the service side
                    // can tell which process bound it.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", dispatcher)
                    intent.setPackage(appContext.packageName)
                    var isSuccessful: Boolean
                    try {
                        // A SecurityException from binding is treated the same as a false result.
                        isSuccessful = appContext.bindService(intent, connection, 65)
                    } catch (ex: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", ex)
                        isSuccessful = false
                    }
                    // On failure the connection is unbound anyway; the IllegalArgumentException
                    // thrown when it was never registered is only logged.
                    if (!isSuccessful) {
                        try {
                            appContext.unbindService(connection)
                        } catch (ex: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", ex)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is stored even when binding failed; a request queued before this
                    // point is dispatched once and the pending flag cleared, so it is not sent
                    // twice.
                    BindingState.current = client
                    if (BindingState.pending) {
                        BindingState.pending = false
                        client.dispatch(1)
                    }
                    holder.firebaseApp.addLifecycleEventListener(LifecycleListener())
                }
                Unit
            }

            1 -> {
                val scope = value as WriterScope
                val channel = (third as OutgoingContent.ReadChannelContent).readFrom()
                val range = first as LongRange
                // Skips the bytes before the range start.
                channel.discard(range.first)
                // length of the inclusive range
                val limit = range.last - range.first + 1L
                // At most limit bytes are copied; for range 10..19 the first 10 bytes are
                // discarded and limit is 19 - 10 + 1 = 10.
                channel.copyTo(scope.channel, limit)
                Unit
            }

            2 -> {
                val scope = value as CoroutineScope
                val collector = second as FlowCollector<Any?>
                // produceImpl starts the producer in the caller's scope, and emitAll forwards each
                // element to the collector until the channel closes.
                val channel = (third as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
                Unit
            }

            3 -> {
                // Waits one second before computing the target, so the list read below is the one
                // current after the delay.
                delay(1.toDuration(DurationUnit.SECONDS))
                val tiles = first as List<*>
                val selected = third as TileComposable
                val index = tiles.indexOfFirst { (it as TileComposable).key == selected.key }
                // A key not in the list gives -1, which becomes 0: for example an unknown key
                // scrolls to the first tile.
                val stopIndex = (if (index < 0) null else index) ?: 0
                val content = second as ForecastContent
                content.scroll(MutatePriority.Default, BackgroundTaskCoroutine(content, stopIndex))
                Unit
            }

            4 -> {
                // The flag is true only while the gesture block runs; the finally resets it on
                // normal return, exception or cancellation.
                val flag = (second as ForecastState).flag
                flag.value = true
                try {
                    (third as suspend (GestureScope) -> Any?).invoke(value as GestureScope)
                } finally {
                    flag.value = false
                }
                Unit
            }

            5 -> {
                val state = first as ForecastState
                // Wraps the third-slot block in a case-4 instance sharing this state, so the flag
                // toggling happens inside the mutex's mutateWith at the given priority.
                state.mutex.mutateWith(state.scope, second as MutatePriority, MultiStateCoroutine(state, third, 4))
                Unit
            }

            6 -> {
                (second as GestureBlock).invoke(SwitchedLambda(4, value, third))
                Unit
            }

            7 -> {
                (second as GestureBlock).invoke(SwitchedLambda(5, value, third))
                Unit
            }

            8 -> {
                val state = second as GestureState
                // The active scope is set before the handler runs so the handler sees it; it is
                // not cleared afterwards.
                state.activeScope = value as GestureScope
                (third as suspend (Any?) -> Any?).invoke(state.handler)
                Unit
            }

            9 -> {
                // Reads the position at invocation time, not when this instance was built.
                val position = (third as PointerInputChange).position
                (first as suspend (PressScope, Offset) -> Any?).invoke(second as PressScope, position)
                Unit
            }

            // join returns normally even when the job was cancelled, so the block in third still
            // runs after a cancelled job.
            10 -> {
                (second as Job).join()
                (third as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
                Unit
            }

            11 -> {
                // A null index does nothing; an index beyond the entries yields null from
                // getOrNull and likewise leaves the camera alone.
                val index = first as Int?
                if (index != null) {
                    val toolbar = second as ForecastToolbar
                    val mapHolder = third as MapHolder
                    val entries = toolbar.entries.value as List<*>
                    val entry = entries.getOrNull(index) as LocationEntry?
                    if (entry != null) {
                        val update: CameraUpdate =
                            MapUpdates.zoomTo(android.support.v4.media.session.b_2.r(entry), 5.0f)
                        MapUpdates.animate(mapHolder, update)
                    }
                }
                Unit
            }

            12 -> {
                // Returns the result of collect directly; each event is handled by a Wrapper3
                // built with the third slot and this scope.
                val scope = value as CoroutineScope
                (second as EventBus).events.collect(Wrapper3(5, third, scope))
            }

            13 -> {
                val router = first as EventRouter
                // The flag is read when invoke runs, so changes made after construction still
                // choose between the primary and secondary bus.
                val bus = (if ((second as Ref.BooleanRef).element) router.primaryBus else router.secondaryBus) as EventBus
                bus.emit(third as BusEvent)
                Unit
            }

            // Runs the block in first with second, then cancels the scope in third; if the block
            // throws, the cancellation is skipped.
            14 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(PointerCancellationException())
                Unit
            }

            15 -> {
                val scope = value as CoroutineScope
                // A fresh reference is made on each invocation and handed to the collector
                // together with the scope and third slot.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(second as () -> Any?).collect(Collector(latest, scope, third, 5))
                Unit
            }

            16 -> {
                (second as suspend (Any?, Any?) -> Any?).invoke((third as InputNode).receiver, value)
                Unit
            }

            17 -> {
                // Unlike case 16, the argument must be a Pair; it is split into event and payload
                // before the call.
                val (event, payload) = value as Pair<*, *>
                (second as suspend (Any?, Any?, Any?) -> Any?).invoke((third as InputNode).receiver, event, payload)
                Unit
            }

            18 -> {
                val stack = second as State<List<Any?>>
                // size - 2 is the entry just below the top: with three entries it reads index 1,
                // and fewer than two entries throw IndexOutOfBoundsException.
                val previous = stack.value[stack.value.size - 2] as BackStackEntry
                val controller = first as AnimationController
                val offset = (third as AnimatedFloat).currentValue()
                controller.animateTo(offset, previous)
                Unit
            }

            19 -> Requests.execute(second as RequestClient, third as RequestOptions, value as RequestScope)

            20 -> MapUpdates.runStreaming(second as StreamClient, third as RequestOptions, value as RequestScope)

            21 -> {
                val response = third as HttpResponse
                val scope = value as WriterScope
                // Copies until the source channel ends; the response is cancelled on any failure
                // before the original exception is rethrown.
                try {
                    (second as ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
                } catch (cause: CancellationException) {
                    response.cancel(cause)
                    throw cause
                } catch (cause: Throwable) {
                    // Non-cancellation failures are wrapped as the cause of a
                    // CancellationException for the response, while the caller still receives the
                    // original throwable.
                    response.cancel(CancellationException("Receive failed", cause))
                    throw cause
                }
                Unit
            }

            22 -> {
                val request = second as HttpRequestBuilder
                // first is the timeout in milliseconds; if this coroutine is cancelled during the
                // delay, the job in third is left untouched.
                delay(first as Long)
                val cause: Throwable = HttpRequestTimeoutException(request)
                val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: " + request.url)
                }
                // The timeout exception is expected to carry a message; the assertion throws if it
                // does not.
                val message = cause.message!!
                (third as Job).cancel(message, cause)
                Unit
            }

            23 -> (second as ScopedTask).invoke(value as CoroutineScope, third)

            24 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                // With an empty context the flow is collected right in the caller's context;
                // otherwise collection moves into withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(Collector2(value, 2))
                } else {
                    withContext(context, Wrapper4(flow, value, null, 1))
                }
                Unit
            }

            25 -> {
                val completer = third as CallbackToFutureAdapter.Completer<Any?>
                // The block's result completes the future; CancellationException is caught before
                // Throwable, so cancellation marks the future cancelled rather than failed.
                try {
                    completer.set((second as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope))
                } catch (ex: CancellationException) {
                    completer.setCancelled()
                } catch (ex: Throwable) {
                    completer.setException(ex)
                }
                Unit
            }

            26 -> {
                // The value derived from the response is passed to the block in third, and the
                // block's result is returned.
                val body = pj.g_2.j(value as HttpResponse)
                (third as suspend (Any?) -> Any?).invoke(body)
            }

            27 -> (first as rb.a_2).A(second as Context)

            28 -> {
                val pendingResult = second as BroadcastReceiver.PendingResult
                val scope = first as ReceiverScope
                // The scope is cancelled whether the block succeeds or fails, and the outer
                // finally finishes the broadcast even if that cancel throws.
                try {
                    try {
                        coroutineScope(Wrapper5(third, null, 2))
                    } catch (exceptionThrown: Throwable) {
                        // A plain cancellation with no cause is not logged; any other failure,
                        // including a cancellation with a cause, is logged and swallowed.
                        if (exceptionThrown !is CancellationException || exceptionThrown.cause != null) {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", exceptionThrown)
                        }
                    } finally {
                        scope.cancel(null)
                    }
                } finally {
                    try {
                        // finish throwing IllegalStateException is logged rather than propagated.
                        pendingResult.finish()
                    } catch (exceptionThrown: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", exceptionThrown)
                    }
                }
                Unit
            }

            else -> {
                // Reached for every case number not listed above, including negative ones.
                val worker = second as ListenableWorker
                val launcher = first as WorkerLauncher
                val workSpec = launcher.workSpec
                // Only expedited work on API levels below 31 runs an extra step on the main thread
                // executor before the worker starts.
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = launcher.taskExecutor.mainThreadExecutor as MainThreadExecutor
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        androidx.lifecycle.p0_2(worker, workSpec, third, launcher.appContext, null, 7),
                    )
                }
                Logger.get().debug(WorkerLaunching.TAG, "Starting work for " + workSpec.workerClassName)
                val future = worker.startWork()
                // The case's result is what awaiting the worker's future returns.
                WorkerLaunching.awaitWork(future, worker)
            }
        }
    }
}
