/*
 * Packs many unrelated suspend bodies into one callable type. Each instance stores up to three
 * untyped arguments and an integer kind, and invoke casts the single receiver and the stored
 * arguments to whatever that kind's body expects. Callers pick a constructor by how many leading
 * arguments they supply, and the remaining slots are null, so a body may read only the slots its
 * call site fills. Several bodies start further work through this class or sibling block classes
 * with their own kinds: opening a car session runs kind 10 on the IO dispatcher, and a location
 * update launches a SuspendBlock of kind 26. Shared state lives in the objects passed in, such as
 * stores, nodes, channels and view models, while this class never changes after construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ixraro.jobs

import actions.MultiBodyAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.view.InputEvent
import androidx.car.app.CarContext
import androidx.car.app.ScreenManager
import androidx.car.app.Session
import androidx.glance.session.SessionWorker
import androidx.lifecycle.viewModelScope
import animation.AnimatedValue
import animation.AnimationTarget
import animation.Easings
import animation.LoopMode
import animation.LoopSpec
import animation.ObservedState
import animation.ObserverRegistry
import animation.TimedSpec
import auto.AutoSession
import auto.FailureResumer
import auto.InstallResumer
import auto.LoadingScreen
import blocks.JobTrackingBlock
import blocks.MethodInvocationBlock
import builders.RequestBuilder
import callbacks.ValueReader
import clickable.ClickDefaults
import clickable.ClickableNode
import clickable.MarqueeNode
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import common.PlayRequestHolder
import common.WorkSpec
import constraints.BlockFlow
import constraints.ConstraintCallback
import constraints.ConstraintsListener
import constraints.ConstraintsNotMet
import constraints.ConstraintsTracker
import constraints.IndividualNetworkCallback
import constraints.MultiBodyCollector
import constraints.NetworkConstraintController
import constraints.NetworkConstraints
import constraints.SharedNetworkCallback
import constraints.UnregisterAction
import flows.CompletionFlow
import flows.FilterFlow
import flows.TransformFlow
import geometry.Bounds
import gestures.GestureEvent
import gestures.GestureNode
import gestures.GestureSession
import graphics.ImagePainter
import handlers.CancellationHandler
import imaging.ImageLoaderImpl
import install.ServiceLocator
import install.SplitInstallComponent
import install.SplitInstallManager
import install.SplitInstallModule
import interaction.InteractionEmitter
import interactions.InteractionSink
import interactions.PressEvent
import interactions.ReleaseEvent
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.HttpClientCallLogger
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.logResponseBody
import io.ktor.client.statement.HttpResponse
import io.ktor.websocket.FrameType
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layout.NodeCoordinates
import layout.NodeLookup
import listeners.ListenerAdapter
import measurement.MeasurementFutures
import model.GeoPosition
import painter.AsyncPainter
import painter.ErrorState
import painter.PainterInput
import painter.PainterState
import painter.SuccessState
import platform.ApplyNotifier
import pool.BufferPool
import relocation.BoundsSource
import requests.ErrorResult
import requests.ImageRequest
import requests.ImageResult
import requests.SuccessResult
import review.ReviewInfo
import review.ReviewInfoData
import review.ReviewResultReceiver
import runtime.MutableValue
import runtime.ObservedValue
import runtime.ProduceScope
import runtime.observeAsFlow
import scrolling.ViewRequest
import session.SessionTimeoutBlock
import session.SessionWorkBlock
import session.TimerScope
import session.WorkerSession
import snapshots.ReadObserver
import snapshots.SnapshotGlobals
import state.CollectBlock
import state.ValueCollector
import store.CompletionBlock
import store.DataState
import store.FinalState
import store.ReadFailure
import store.StoreBlock
import store.StoreCondition
import store.StoreImpl
import store.StoreState
import store.UninitializedState
import store.UpdateMessage
import tasks.TaskCompletionForwarder
import text.StateForwarder
import util.Helpers
import cylanor.si.ixraro.MainActivity
import work.Constraints
import work.Logger

/**
 * Suspend block shared by many call sites; [kind] selects the body that runs.
 * The continuation passed to the constructors is not kept: the completion is
 * supplied when the block is invoked.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MultiBodyCoroutine : suspend (Any?) -> Any? {
    /**
     * Selects the body that invoke runs. Values 0 through 27 map to named bodies, and any other
     * value falls through to the marquee body.
     */
    private val kind: Int
    /**
     * The argument slots are untyped and each body casts them, so passing the wrong type for a
     * kind only shows up as a ClassCastException when the block runs, not at the call site.
     */
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg null, so this form suits only kinds whose body never reads firstArg. For
     * example, opening a car session builds kind 10 this way, with the car context in secondArg
     * and the session in thirdArg, which is exactly what the load body reads.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) {
        this.kind = kind
        this.firstArg = null
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg and secondArg null, so only bodies that read thirdArg alone can use this
     * form, such as the snapshot monitor, the deferred resume and the marquee bodies.
     */
    constructor(
        thirdArg: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) {
        this.kind = kind
        this.firstArg = null
        this.secondArg = null
        this.thirdArg = thirdArg
    }

    /**
     * The receiver is the value the block is invoked with: bodies that need it receive it cast to
     * their expected type, and the others ignore it. Most bodies return Unit; the session work,
     * tracking job, car session load, store update, image request and channel send bodies return a
     * computed value.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> this.bringChildIntoView()
            1 -> this.registerMeasurementSource()
            2 -> this.trackNetworkRequest(receiver as ProducerScope<Any?>)
            3 -> this.trackConstraints()
            4 -> this.launchReviewFlow()
            5 -> this.updateLocation(receiver as Location?)
            6 -> this.logResponse(receiver as HttpResponse)
            7 -> this.runSessionWork(receiver as TimerScope)
            8 -> this.runTrackingJob(receiver as CoroutineScope)
            9 -> this.openCarSession()
            10 -> this.loadCarSession()
            11 -> this.awaitJobsAndCancel()
            12 -> this.sendPing()
            13 -> this.emitGestureEvent()
            14 -> this.runGestureSession()
            15 -> this.runMonitor()
            16 -> this.emitStoreData(receiver as FlowCollector<Any?>)
            17 -> this.enqueueUpdate(receiver as CoroutineScope)
            18 -> this.executeImageRequest(receiver as CoroutineScope)
            19 -> this.loadPainterState()
            20 -> this.collectFlow()
            21 -> this.forwardObservedState(receiver as ProduceScope)
            22 -> this.resumeDeferred()
            23 -> this.collectFlowWithHandler(receiver as CoroutineScope)
            24 -> this.copyChannel(receiver as io.ktor.utils.io.g1_2)
            25 -> this.wrapResult()
            26 -> this.delayAndAssign()
            27 -> this.runAndRelease()
            else -> this.runMarquee(receiver as Float?)
        }
    }

    /**
     * Asks the responder to scroll so the child's rectangle becomes visible, and suspends until
     * the request is resumed or cancelled. If the rectangle is null or already fully visible in
     * the viewport, it returns at once without queuing anything.
     */
    private suspend fun bringChildIntoView(): Any? {
        val node = firstArg as ResponderNode
        val responder = node.responder
        val rectProvider = ChildRectProvider(node, secondArg as NodeCoordinates, thirdArg as BoundsSource)
        // The provider is evaluated here to decide whether any scrolling is needed, and again
        // inside the suspension because the bounds can change in between.
        val rect = rectProvider.invoke() as Bounds?
        if (rect != null && !responder.isMaxVisible(rect, responder.viewportSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ViewRequest(rectProvider, continuation)
                val queue = responder.requestQueue
                val requests = queue.requests
                val bounds = rectProvider.invoke() as Bounds?
                if (bounds == null) {
                    // The bounds vanished between the two reads, so there is nothing to bring into
                    // view and the caller resumes immediately without being queued.
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(CancellationHandler(3, queue, request) as (Throwable?) -> Unit)
                    // Walk the queue from the newest request and insert after the first one
                    // that contains this request; otherwise it goes to the front.
                    run enqueue@{
                        val indices = 0 until requests.size
                        val first = indices.first
                        var index = indices.last
                        if (first <= index) {
                            while (true) {
                                val other = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
                                if (other != null) {
                                    // Example: with this request at (0,0,100,100) and a queued one
                                    // at (0,0,200,200), the intersection is (0,0,100,100). That
                                    // equals this request's bounds, so the new request is inserted
                                    // right after the queued request that contains it.
                                    val intersection = bounds.intersect(other)
                                    if (intersection == bounds) {
                                        requests.add(index + 1, request)
                                        return@enqueue
                                    }
                                    if (intersection != other) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var i = requests.size - 1
                                        if (i <= index) {
                                            while (true) {
                                                (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                if (i == index) {
                                                    break
                                                }
                                                i++
                                            }
                                        }
                                    }
                                }
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        requests.add(0, request)
                    }
                    // The animation is launched only when none is running, so adding a request
                    // never starts a second concurrent animation.
                    if (!responder.isAnimationRunning) {
                        responder.launchAnimation()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Hands the URI and the optional input event, which may be null, to the manager held by the
     * futures object.
     */
    private suspend fun registerMeasurementSource(): Any? {
        (firstArg as MeasurementFutures).manager.registerSource(secondArg as Uri, thirdArg as InputEvent?)
        return Unit
    }

    /**
     * Turns a network constraint into a producer. When the constraints need no particular network
     * request, the channel closes at once with no values. Otherwise a callback is registered and
     * the producer stays open until its channel closes, and awaitClose then runs the unregister
     * action.
     */
    private suspend fun trackNetworkRequest(scope: ProducerScope<Any?>): Any? {
        val controller = thirdArg as NetworkConstraintController
        val connectivityManager: ConnectivityManager = controller.connectivityManager
        val request: NetworkRequest? = (secondArg as Constraints).requiredNetworkRequest()
        if (request == null) {
            scope.close(null)
        } else {
            val job = scope.launch(block = SuspendBlock(controller, scope, null, 3) as suspend CoroutineScope.() -> Unit)
            val onConstraintState = ConstraintCallback(0, job, scope)
            val registration: UnregisterAction
            // On API 30 and above, registration goes through the shared singleton callback. Older
            // versions register an individual callback for this request directly with the
            // connectivity manager.
            if (Build.VERSION.SDK_INT >= 30) {
                registration = SharedNetworkCallback.INSTANCE.addCallback(connectivityManager, request, onConstraintState)
            } else {
                val networkCallback = IndividualNetworkCallback(onConstraintState)
                // Passed to the unregister action, and stays false when registerNetworkCallback
                // throws, so the action can tell whether a registration exists.
                val registered = Ref.BooleanRef()
                try {
                    Logger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController register callback")
                    connectivityManager.registerNetworkCallback(request, networkCallback)
                    registered.element = true
                } catch (e: RuntimeException) {
                    // Only the platform's too-many-requests error is tolerated, matched by the
                    // suffix of the exception's class name. Any other runtime exception propagates
                    // out of the producer.
                    if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                        throw e
                    }
                    Logger.get().debug(
                        NetworkConstraints.TAG,
                        "NetworkRequestConstraintController couldn't register callback", e
                    )
                    // With no callback registered, the constraint is reported as not met straight
                    // away rather than leaving the producer silent.
                    onConstraintState.invoke(ConstraintsNotMet(7))
                }
                registration = UnregisterAction(registered, connectivityManager, networkCallback, 0)
            }
            // Suspends until the producer channel is closed or cancelled, then runs the unregister
            // action.
            scope.awaitClose(MultiBodyAction(registration) as () -> Unit)
        }
        return Unit
    }

    /**
     * Collects the tracker's flow for this work spec and passes each value, with the listener and
     * spec, to the collector. It returns only when that flow completes.
     */
    private suspend fun trackConstraints(): Any? {
        val spec = secondArg as WorkSpec
        val flow = (firstArg as ConstraintsTracker).track(spec)
        flow.collect(MultiBodyCollector(0, thirdArg as ConstraintsListener, spec))
        return Unit
    }

    /**
     * Waits for the review-info task to complete. Unless the info is a no-op, it then starts the
     * dialog wrapper activity with the confirmation intent, the current system UI visibility flags
     * and a result receiver bound to the holder's handler.
     */
    private suspend fun launchReviewFlow(): Any? {
        val task = firstArg as Task<*>
        // suspendCoroutine is not cancellable, so cancelling the caller does not interrupt the
        // wait for the task.
        val outcome = suspendCoroutine<Any?> { continuation ->
            (task as Task<Any?>).addOnCompleteListener(TaskCompletionForwarder(continuation, 0))
        }
        // A null task result means there is no review info, and nothing is launched.
        val info = outcome as ReviewInfo?
        if (info != null) {
            val holder = secondArg as PlayRequestHolder
            val activity: Activity = thirdArg as MainActivity
            val details = info as ReviewInfoData
            if (details.isNoOp) {
                Tasks.forResult<Void?>(null)
            } else {
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra("confirmation_intent", details.confirmationIntent)
                intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                val source = TaskCompletionSource<Void?>()
                val handler = holder.handler as Handler
                intent.putExtra("result_receiver", ReviewResultReceiver(handler, source))
                activity.startActivity(intent)
                source.task
            }
        }
        return Unit
    }

    /**
     * A null location is ignored. Otherwise the resolved position is written into the view model's
     * state flow first, then a SuspendBlock of kind 26 is launched in the view model scope with
     * the same position. That launch is not awaited, so it can outlive this call.
     */
    private suspend fun updateLocation(location: Location?): Any? {
        if (location == null) {
            return Unit
        }
        val activity = thirdArg as MainActivity
        val viewModel = activity.viewModel
        val position = ServiceLocator.resolveLocation(location, activity) as GeoPosition
        viewModel.position.update { position }
        viewModel.viewModelScope.launch(block = SuspendBlock(viewModel, position, null, 26) as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    /**
     * Logs the response body only when the level is not NONE and the call lacks the DisableLogging
     * attribute. The response log is closed only after the body has been logged.
     */
    private suspend fun logResponse(response: HttpResponse): Any? {
        if (thirdArg as LogLevel == LogLevel.NONE) {
            return Unit
        }
        if (response.call.attributes.contains(DisableLogging)) {
            return Unit
        }
        val logger = response.call.attributes[ClientCallLogger] as HttpClientCallLogger
        logResponseBody(logger, response)
        logger.closeResponseLog()
        return Unit
    }

    /**
     * Runs the worker's session inside a new coroutine scope by handing the application context,
     * the work block and the timeout block to a lifecycle helper. Both blocks are built on the
     * same timer scope, and the helper's result becomes this body's result.
     */
    private suspend fun runSessionWork(timerScope: TimerScope): Any? {
        val worker = secondArg as SessionWorker
        val applicationContext: Context = worker.applicationContext
        val onTimeout = SessionTimeoutBlock(timerScope, worker, null, 0)
        val work = SessionWorkBlock(timerScope, worker, thirdArg as WorkerSession, null, 0)
        return coroutineScope(
            androidx.lifecycle.p0_2(applicationContext, work, onTimeout, null, 3) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * The tracking block receives this reference and may store a job in it. After the block's
     * scope finishes, that job is cancelled if one was stored.
     */
    private suspend fun runTrackingJob(scope: CoroutineScope): Any? {
        val jobRef = AtomicReference<Job?>(null)
        val block = JobTrackingBlock(
            secondArg as Function2<*, *, *>,
            thirdArg as com.google.android.gms.internal.ads.l0_2,
            scope,
            jobRef,
            null,
            3
        )
        // coroutineScope waits for every child the block launches before returning, and only then
        // is the stored job cancelled.
        val result = coroutineScope(block as suspend CoroutineScope.() -> Any?)
        jobRef.get()?.cancel(null)
        return result
    }

    /**
     * Loads the session on the IO dispatcher through kind 10. On success it pushes the session's
     * screen for the given intent; on failure it marks the loading screen as failed and
     * invalidates it so the failure is redrawn.
     */
    private suspend fun openCarSession(): Any? {
        val screen = secondArg as LoadingScreen
        val session: Session = firstArg as AutoSession
        val carContext: CarContext = session.carContext
        val loaded = withContext(
            Dispatchers.IO,
            MultiBodyCoroutine(carContext, session, null, 10) as suspend CoroutineScope.() -> Any?
        ) as Session?
        if (loaded != null) {
            // The screen manager comes from the loading screen's car context, while the screen to
            // push is created by the loaded session.
            screen.carContext.getCarService(ScreenManager::class.java).push(loaded.onCreateScreen(thirdArg as Intent))
        } else {
            screen.loadFailed = true
            screen.invalidate()
        }
        return Unit
    }

    /**
     * Returns a car session built by the dynamically installed module. It returns null, after
     * logging, if installation, factory creation or context injection fails.
     */
    private suspend fun loadCarSession(): Any? {
        val context = secondArg as Context
        // Creates the shared install component lazily under a lock on the ServiceLocator class, so
        // concurrent callers build it at most once. The application context is preferred, and the
        // given context is used when that is null.
        val component = synchronized(ServiceLocator::class.java) {
            if (ServiceLocator.splitInstallComponent == null) {
                val applicationContext: Context? = context.applicationContext
                ServiceLocator.splitInstallComponent =
                    SplitInstallComponent(SplitInstallModule(applicationContext ?: context, '\u0000'))
            }
            ServiceLocator.splitInstallComponent
        }
        val manager = component!!.provider.get() as SplitInstallManager
        // The install runs only when the module is missing; otherwise the body goes straight to
        // loading the factory.
        if (!manager.getInstalledModules().contains("androidauto")) {
            try {
                val builder = RequestBuilder(8)
                (builder.modules as ArrayList<String>).add("androidauto")
                val request = PlayRequestHolder(builder)
                // Suspends until the install task's success or failure listener fires. Any
                // exception thrown out of this wait is caught below and turns into a null result.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val task = manager.startInstall(request)
                    val onInstalled = InstallResumer(continuation, 0)
                    task.addOnSuccessListener(ListenerAdapter(onInstalled, 5))
                        .addOnFailureListener(FailureResumer(continuation, 0))
                }
            } catch (e: Exception) {
                Helpers.logError("Module install failed $e")
                return null
            }
        }
        val loaded: Any?
        try {
            // The factory is found by name and created through its no-argument constructor, so
            // this class has no compile-time dependency on the module's code.
            val factoryClass = Class.forName("cylanor.si.ixraro.androidauto.DynamicSessionFactory")
            val method: Method = factoryClass.getMethod("makeCarSession", Context::class.java)
            val factory = factoryClass.getDeclaredConstructor().newInstance()
            // makeCarSession is invoked on the main dispatcher with the context as its only
            // argument. Any exception here is logged and yields null.
            loaded = withContext(
                Dispatchers.Main,
                MethodInvocationBlock(method, factory, context, null) as suspend CoroutineScope.() -> Any?
            )
        } catch (e: Exception) {
            Helpers.logError("Failed to instantiate session $e")
            return null
        }
        try {
            val session = loaded as Session?
            if (session != null) {
                val carContext: CarContext = (thirdArg as AutoSession).carContext
                // The session was created outside the car host, so its context is injected directly.
                try {
                    // If the Session class declares no field with this name, the lookup throws;
                    // the error is logged, rethrown and turned into a null result by the outer
                    // catch.
                    val declaredField: Field = Session::class.java.getDeclaredField("c")
                    declaredField.isAccessible = true
                    declaredField.set(session, carContext)
                } catch (e: Exception) {
                    Helpers.logError("Failed to set CarContext via reflection: $e")
                    throw e
                }
            }
            // A null session from the factory is returned as is, without injection.
            return session
        } catch (e: Exception) {
            Helpers.logError("Failed to instantiate session $e")
            return null
        }
    }

    /**
     * Waits for the first job and then the second, and only after both have finished cancels the e
     * member of the third argument.
     */
    private suspend fun awaitJobsAndCancel(): Any? {
        (firstArg as Job).join()
        (secondArg as Job).join()
        (thirdArg as io.ktor.websocket.h_2).e.cancel(null)
        return Unit
    }

    /**
     * Sends one ping frame carrying the message bytes, then reads the pong channel until a frame
     * arrives whose payload decodes to the same text; mismatched frames are logged and skipped.
     * ISO-8859-1 maps each byte to one character, so encoding and decoding round-trip exactly.
     */
    private suspend fun sendPing(): Any? {
        val pingMessage = secondArg as String
        io.ktor.websocket.i_2.a.g("WebSocket Pinger: sending ping frame")
        val outgoing = firstArg as SendChannel<Any?>
        outgoing.send(io.ktor.websocket.l_2(FrameType.PING, pingMessage.toByteArray(Charsets.ISO_8859_1)))
        val pongs = thirdArg as ReceiveChannel<*>
        while (true) {
            // receive waits with no timeout; if the pong channel closes first, receive throws and
            // the ping body fails.
            val frame: io.ktor.websocket.o_2 = pongs.receive() as io.ktor.websocket.m_2
            val data = frame.b
            if (String(data, Charsets.ISO_8859_1) == pingMessage) {
                io.ktor.websocket.i_2.a.g("WebSocket Pinger: received valid pong frame $frame")
                break
            }
            io.ktor.websocket.i_2.a.g("WebSocket Pinger: received invalid pong frame $frame, continue waiting")
        }
        return Unit
    }

    /**
     * Runs the node's start callback, if one is set, before the event is emitted.
     */
    private suspend fun emitGestureEvent(): Any? {
        val onStart = (firstArg as GestureNode).onStart
        if (onStart != null) {
            onStart.invoke()
        }
        (secondArg as InteractionEmitter).emit(thirdArg as GestureEvent)
        return Unit
    }

    /**
     * Emits the session between the start and end callbacks. The finally block makes the end
     * callback run even when emit throws or the coroutine is cancelled.
     */
    private suspend fun runGestureSession(): Any? {
        val session = secondArg as GestureSession
        try {
            val onStart = session.onStart
            if (onStart != null) {
                onStart.invoke()
            }
            (thirdArg as InteractionEmitter).emit(session)
        } finally {
            val onEnd = session.onEnd
            if (onEnd != null) {
                onEnd.invoke()
            }
        }
        return Unit
    }

    /**
     * Consumes notifications for as long as the channel stays open. Each pass clears the pending
     * flag first, so a notification arriving mid-pass can set it again, then advances the global
     * snapshot only if it has modified state.
     */
    private suspend fun runMonitor(): Any? {
        (thirdArg as ReceiveChannel<*>).consumeEach {
            ApplyNotifier.pending.set(false)
            var hasChanges = false
            // The modified set is checked under the global lock, but the advance happens after the
            // lock is released.
            synchronized(SnapshotGlobals.lock) {
                val modified = SnapshotGlobals.globalSnapshot.modified
                if (modified != null && modified.isNotEmpty()) {
                    hasChanges = true
                }
            }
            if (hasChanges) {
                SnapshotGlobals.advanceGlobalSnapshot()
            }
        }
        return Unit
    }

    /**
     * Reads the store's current state inside the store's own scope and emits its value once if it
     * holds data. It then emits later values from the cache's state flow. An uninitialized state
     * throws, a read failure rethrows its exception, and a final state ends the flow with no
     * values.
     */
    private suspend fun emitStoreData(collector: FlowCollector<Any?>): Any? {
        val store = thirdArg as StoreImpl
        val state = withContext(
            store.scope.coroutineContext,
            StoreBlock(store, null, 2) as suspend CoroutineScope.() -> Any?
        ) as StoreState
        if (state is DataState) {
            collector.emit(state.value)
        } else {
            if (state is UninitializedState) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is ReadFailure) {
                throw state.readException
            }
            if (state is FinalState) {
                return Unit
            }
        }
        // The chain is built from the inside out: the cache flow is transformed with a store
        // block, passed through a condition, filtered by a block built from the state read above,
        // wrapped, and given a completion block that receives the store.
        val stateFlow = store.cache.stateFlow as MutableStateFlow<*>
        val started = TransformFlow(0, StoreBlock(store, null, 0), stateFlow)
        val active = TransformFlow(2, started, StoreCondition(2, null, 0))
        val changed = FilterFlow(active, androidx.lifecycle.r_2(state, null, 3), 1)
        val data = BlockFlow(changed, 2)
        val flow = CompletionFlow(data, CompletionBlock(store, null))
        // emitAll keeps this body suspended until the chained flow completes.
        collector.emitAll(flow)
        return Unit
    }

    /**
     * Queues an update for the store's write actor and suspends until the actor completes the
     * acknowledgment carried in the message. The message also carries the current cached state and
     * the caller's coroutine context.
     */
    private suspend fun enqueueUpdate(scope: CoroutineScope): Any? {
        val store = secondArg as StoreImpl
        val ack = CompletableDeferred<Any?>()
        val message = UpdateMessage(
            thirdArg as Function2<*, *, *>,
            ack,
            store.cache.currentState(),
            scope.coroutineContext
        )
        val actor = store.writeActor
        // trySend never suspends. A closed queue rethrows its close cause, or a closed-channel
        // exception when it was closed normally, and any other non-success fails the check.
        val result = (actor.messageQueue as Channel<Any?>).trySend(message)
        if (result.isClosed) {
            throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(result.isSuccess)
        // Only the first pending message starts the consumer.
        if (((actor.remainingMessages as ListenerAdapter).target as AtomicInteger).getAndIncrement() == 0) {
            (actor.scope as CoroutineScope).launch(block = SuspendBlock(actor, null, 19) as suspend CoroutineScope.() -> Unit)
        }
        // If the actor completes the acknowledgment exceptionally, await rethrows that exception
        // to the caller.
        return ack.await()
    }

    /**
     * Runs the loader's request body (SuspendBlock kind 20) as an async child on the loader's main
     * coroutine context and returns its result. Because it is a child of the given scope,
     * cancelling that scope cancels the request.
     */
    private suspend fun executeImageRequest(scope: CoroutineScope): Any? {
        val request = thirdArg as ImageRequest
        val loader = secondArg as ImageLoaderImpl
        val job = scope.async(
            loader.options.mainCoroutineContext.value as CoroutineContext,
            block = SuspendBlock(loader, request, null, 20) as suspend CoroutineScope.() -> Any?
        )
        return job.await()
    }

    /**
     * With a preview handler set, the painter's state comes from that handler and the image loader
     * is never executed. Otherwise the request is executed and its result is mapped to a success
     * or error state. The boolean passed to prepareRequest is the only difference between how the
     * two paths prepare the request.
     */
    private suspend fun loadPainterState(): Any? {
        val painter = secondArg as AsyncPainter
        val input = thirdArg as PainterInput
        val previewHandler = painter.previewHandler
        if (previewHandler != null) {
            val request = AsyncPainter.prepareRequest(painter, input.request, true)
            val state = previewHandler.handle(input.imageLoader, request) as PainterState
            AsyncPainter.updateState(painter, state)
            return Unit
        }
        val request = AsyncPainter.prepareRequest(painter, input.request, false)
        val result = (input.imageLoader as ImageLoaderImpl).execute(request) as ImageResult
        val state: PainterState = when (result) {
            is SuccessResult -> SuccessState(
                Helpers.toPainter(result.image, result.request.context, painter.renderOptions),
                result
            )
            is ErrorResult -> {
                // An error result may carry an image; without one the error state holds a null
                // painter.
                val image = result.image
                var errorPainter: ImagePainter? = null
                if (image != null) {
                    errorPainter = Helpers.toPainter(image, result.request.context, painter.renderOptions)
                }
                ErrorState(errorPainter, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        AsyncPainter.updateState(painter, state)
        return Unit
    }

    /**
     * Collects into the produce scope directly when no context is given, and switches context with
     * withContext only when the context is non-empty.
     */
    private suspend fun collectFlow(): Any? {
        val scope = thirdArg as ProduceScope
        val flow = secondArg as Flow<*>
        val context = firstArg as CoroutineContext
        if (context == EmptyCoroutineContext) {
            flow.collect(ValueCollector(scope, 0))
        } else {
            withContext(context, CollectBlock(flow, scope, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * Collects the observed state as a flow and forwards each value, with the state and the
     * mutable value, to the produce scope until the flow ends.
     */
    private suspend fun forwardObservedState(scope: ProduceScope): Any? {
        val state = secondArg as ObservedState
        observeAsFlow(MultiBodyAction(state, 15)).collect(StateForwarder(scope, state, thirdArg as MutableValue, 0))
        return Unit
    }

    /**
     * Runs the target's block while observing its reads, using the registry's change callback.
     * Then, holding the target's mutex, it records the current value and resumes any waiting
     * continuation with it. The pending continuation is cleared under the same lock, so a later
     * call cannot resume it again.
     */
    private suspend fun resumeDeferred(): Any? {
        val target = thirdArg as AnimationTarget
        (ObserverRegistry.observer.value as ReadObserver).observeReads(target, ObserverRegistry.onChanged, target.block)
        target.mutex.withLock {
            target.lastValue = target.state.value
            val pending = target.pendingContinuation
            if (pending != null) {
                pending.resumeWith(Result.success(target.state.value))
            }
            target.pendingContinuation = null
        }
        return Unit
    }

    /**
     * Observes the value as a flow and hands each change to the collector together with the
     * animated value and this scope.
     */
    private suspend fun collectFlowWithHandler(scope: CoroutineScope): Any? {
        val flow = observeAsFlow(ValueReader(secondArg as ObservedValue, 1))
        flow.collect(MultiBodyCollector(2, thirdArg as AnimatedValue, scope))
        return Unit
    }

    /**
     * Copies from the source channel into the writer's channel using the buffer pool, and calls h
     * on the writer's channel only after the copy returns.
     */
    private suspend fun copyChannel(writer: io.ktor.utils.io.g1_2): Any? {
        io.ktor.utils.io.q_2(thirdArg as io.ktor.utils.io.c1_2, secondArg as BufferPool, writer.a, 8193L).d(true)
        writer.a.h()
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun wrapResult(): Any? {
        val channel = secondArg as SendChannel<Any?>
        val sent = runCatching { channel.send(thirdArg) }
        return if (sent.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed<Unit>(sent.exceptionOrNull())
        }
    }

    /**
     * Emits the press only after the tap delay, then stores it on the node. If the coroutine is
     * cancelled during the delay, nothing is emitted and the node keeps its previous press.
     */
    private suspend fun delayAndAssign(): Any? {
        val press = secondArg as PressEvent
        delay(ClickDefaults.tapDelayMillis)
        (firstArg as InteractionSink).emit(press)
        (thirdArg as ClickableNode).pressInteraction = press
        return Unit
    }

    /**
     * Emits the release before disposing the optional handle; a null handle just skips disposal.
     */
    private suspend fun runAndRelease(): Any? {
        (firstArg as InteractionSink).emit(secondArg as ReleaseEvent)
        val handle = thirdArg as DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }

    /**
     * A null offset means there is nothing to scroll. Otherwise the offset is animated from zero
     * to the target with a looping, restarting tween.
     */
    private suspend fun runMarquee(offset: Float?): Any? {
        val node = thirdArg as MarqueeNode
        val animatable = node.offsetAnimatable
        if (offset == null) {
            return Unit
        }
        val initialDelay = node.initialDelayMillis
        val velocity = node.velocity
        // Duration is distance divided by speed in pixels per millisecond. Example: offset 300 px
        // and velocity 30 dp at density 2 give 60 px/s, which is 0.06 px/ms, so the duration is
        // ceil(300 / 0.06) = 5000 ms. The abs keeps a negative velocity from producing a negative
        // duration.
        val durationMillis = ceil(offset / (abs(NodeLookup.requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toInt()
        val easing = Easings.defaultEasing
        val tween = TimedSpec(durationMillis, 1200, easing)
        val spec = LoopSpec(tween, LoopMode.Restart, (-1200 + initialDelay) * -1)
        // Snapping to zero before the animation and again in finally makes each run start from
        // zero and return there, even when the animation is cancelled.
        animatable.snapTo(0.0f)
        try {
            node.offsetAnimatable.animateTo(offset, spec)
        } finally {
            animatable.snapTo(0.0f)
        }
        return Unit
    }
}
