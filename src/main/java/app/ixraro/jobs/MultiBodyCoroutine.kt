@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ixraro.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import androidx.car.app.CarContext
import androidx.car.app.ScreenManager
import androidx.car.app.Session
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.datastore.core.DataStore
import androidx.glance.session.SessionWorker
import androidx.lifecycle.viewModelScope
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures
import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import auto.AutoSession
import auto.LoadingScreen
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import install.ServiceLocator
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.HttpClientCallLogger
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.logResponseBody as logResponseBodyOf
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.*
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.websocket.Frame
import ixraro.tasks.ReverseGeocodeCoroutine
import ixraro.tasks.TaskResultListener
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import androidx.concurrent.futures.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import om.ForecastItem
import cylanor.si.ixraro.MainActivity
import weather.map.LatLngPoint

/**
 * Suspend block shared by many call sites; [kind] selects the body that runs.
 * The continuation passed to the constructors is not kept: the completion is
 * supplied when the block is invoked.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MultiBodyCoroutine : suspend (Any?) -> Any? {
    private val kind: Int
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
     * firstArg is left null here, so kinds whose body reads firstArg must be built with the
     * five-argument constructor.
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
     * The receiver's type depends on kind; a receiver of another type fails with
     * ClassCastException. Any kind above 27 runs the marquee body.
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
            7 -> this.runSessionWork(receiver as CoroutineScope)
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
            21 -> this.forwardObservedState(receiver as ProducerScope<Any?>)
            22 -> this.resumeDeferred()
            23 -> this.collectFlowWithHandler(receiver as CoroutineScope)
            24 -> this.copyChannel(receiver as WriterScope)
            25 -> this.wrapResult()
            26 -> this.delayAndAssign()
            27 -> this.runAndRelease()
            else -> this.runMarquee(receiver as Float?)
        }
    }

    private suspend fun bringChildIntoView(): Any? {
        val responder = firstArg as BringIntoViewResponder
        val childCoordinates = secondArg as LayoutCoordinates
        val boundsProvider = thirdArg as () -> Rect?
        // The child's rect in the responder's coordinates; null once the child is detached. The
        // responder queues the request after any queued request that contains it, cancels the
        // ones it does not overlap, and starts its animation when none is running.
        responder.bringChildIntoView {
            if (childCoordinates.isAttached) boundsProvider() else null
        }
        return Unit
    }

    private suspend fun registerMeasurementSource(): Any? {
        (firstArg as MeasurementManagerFutures).registerSourceAsync(secondArg as Uri, thirdArg as InputEvent?).await()
        return Unit
    }

    private suspend fun trackNetworkRequest(scope: ProducerScope<Any?>): Any? {
        val controller = thirdArg as NetworkRequestConstraintController
        // With no required network request the producer closes with no error, so the flow
        // completes without emitting. Otherwise the controller reports each change of the
        // network state, and ConstraintsNotMet when no callback comes before its timeout; the
        // callback is unregistered when the collector cancels.
        controller.track(secondArg as Constraints).collect { scope.send(it) }
        return Unit
    }

    private suspend fun trackConstraints(): Any? {
        val spec = secondArg as WorkSpec
        val flow = (firstArg as WorkConstraintsTracker).track(spec)
        val listener = thirdArg as OnConstraintsStateChangedListener
        flow.collect { listener.onConstraintsStateChanged(spec, it) }
        return Unit
    }

    private suspend fun launchReviewFlow(): Any? {
        val task = firstArg as Task<*>
        // suspendCoroutine is not cancellable; this waits until the task completes. A failed
        // request gives null.
        val outcome = suspendCoroutine<Any?> { continuation ->
            (task as Task<Any?>).addOnCompleteListener(TaskResultListener(continuation, 0))
        }
        val info = outcome as ReviewInfo?
        if (info != null) {
            val manager = secondArg as ReviewManager
            val activity: Activity = thirdArg as MainActivity
            // The review dialog runs in the store's activity; the task it returns is not awaited,
            // so the block returns Unit once the flow is started.
            manager.launchReviewFlow(activity, info)
        }
        return Unit
    }

    private suspend fun updateLocation(location: Location?): Any? {
        if (location == null) {
            return Unit
        }
        val activity = thirdArg as MainActivity
        val viewModel = activity.viewModel
        val position = LatLngPoint(ReverseGeocodeCoroutine(activity, location).run(), location.latitude, location.longitude)
        // The position is stored before the forecast of the current location is loaded in the
        // view model's scope.
        viewModel.position.update { position }
        viewModel.viewModelScope.launch {
            viewModel.loadCityGroups(
                ForecastItem(position.name ?: "", position.latitude, position.longitude, isCurrentLocation = true, isSaved = false)
            )
        }
        return Unit
    }

    private suspend fun logResponse(response: HttpResponse): Any? {
        // Nothing is logged at LogLevel.NONE or when the call carries DisableLogging.
        if (thirdArg as LogLevel == LogLevel.NONE) {
            return Unit
        }
        if (response.call.attributes.contains(DisableLogging)) {
            return Unit
        }
        val logger = response.call.attributes[ClientCallLogger] as HttpClientCallLogger
        logger.logResponseBodyOf(response)
        // The response log is closed only after the body has been logged.
        logger.closeResponseLog()
        return Unit
    }

    private suspend fun runSessionWork(timerScope: CoroutineScope): Any? {
        // The session worker's work: the session runs until it is idle or its timeout passes.
        return (secondArg as SessionWorker).doWork()
    }

    private suspend fun runTrackingJob(scope: CoroutineScope): Any? {
        val jobRef = AtomicReference<Job?>(null)
        val block = secondArg as suspend CoroutineScope.() -> Any?
        val result = coroutineScope {
            jobRef.set(coroutineContext[Job])
            block()
        }
        // coroutineScope has already waited for its children; whatever job was stored in jobRef is
        // then cancelled before the result is returned.
        jobRef.get()?.cancel(null)
        return result
    }

    private suspend fun openCarSession(): Any? {
        val screen = secondArg as LoadingScreen
        val session: Session = firstArg as AutoSession
        val carContext: CarContext = session.carContext
        // The module check and session load run on IO. Kind 10 receives carContext as secondArg
        // and the session as thirdArg.
        val loaded = withContext(
            Dispatchers.IO,
            MultiBodyCoroutine(carContext, session, null, 10) as suspend CoroutineScope.() -> Any?
        ) as Session?
        if (loaded != null) {
            screen.carContext.getCarService(ScreenManager::class.java).push(loaded.onCreateScreen(thirdArg as Intent))
        } else {
            screen.loadFailed = true
            screen.invalidate()
        }
        return Unit
    }

    private suspend fun loadCarSession(): Any? {
        val context = secondArg as Context
        // The manager is created once under the class lock. applicationContext can be null, so
        // the passed context is the fallback.
        val manager = synchronized(ServiceLocator::class.java) {
            if (ServiceLocator.splitInstallManager == null) {
                val applicationContext: Context? = context.applicationContext
                ServiceLocator.splitInstallManager = SplitInstallManagerFactory.create(applicationContext ?: context)
            }
            ServiceLocator.splitInstallManager
        }!!
        // Installation runs only when the module is missing. An install failure resumes with an
        // exception that the catch below turns into null.
        if (!manager.getInstalledModules().contains("androidauto")) {
            try {
                val request = SplitInstallRequest.newBuilder().addModule("androidauto").build()
                suspendCancellableCoroutine<Any?> { continuation ->
                    val task = manager.startInstall(request)
                    task.addOnSuccessListener { continuation.resume(it) }
                        .addOnFailureListener { continuation.resumeWithException(it) }
                }
            } catch (e: Exception) {
                Log.e("MultiBodyCoroutine", "Module install failed $e")
                return null
            }
        }
        val loaded: Any?
        try {
            val factoryClass = Class.forName("cylanor.si.ixraro.androidauto.DynamicSessionFactory")
            val method: Method = factoryClass.getMethod("makeCarSession", Context::class.java)
            val factory = factoryClass.getDeclaredConstructor().newInstance()
            // The factory method is invoked on the main dispatcher.
            loaded = withContext(Dispatchers.Main) { method.invoke(factory, context) }
        } catch (e: Exception) {
            Log.e("MultiBodyCoroutine", "Failed to instantiate session $e")
            return null
        }
        try {
            val session = loaded as Session?
            if (session != null) {
                val carContext: CarContext = (thirdArg as AutoSession).carContext
                // The session was created outside the car host, so its context is injected directly.
                try {
                    val declaredField: Field = Session::class.java.getDeclaredField("c")
                    declaredField.isAccessible = true
                    declaredField.set(session, carContext)
                } catch (e: Exception) {
                    Log.e("MultiBodyCoroutine", "Failed to set CarContext via reflection: $e")
                    // Rethrown so the outer catch logs it and returns null; no session is returned
                    // without its CarContext.
                    throw e
                }
            }
            return session
        } catch (e: Exception) {
            Log.e("MultiBodyCoroutine", "Failed to instantiate session $e")
            return null
        }
    }

    /**
     * Both jobs must finish before the session's context is cancelled.
     */
    private suspend fun awaitJobsAndCancel(): Any? {
        (firstArg as Job).join()
        (secondArg as Job).join()
        (thirdArg as CoroutineScope).coroutineContext.cancel(null)
        return Unit
    }

    private suspend fun sendPing(): Any? {
        val pingMessage = secondArg as String
        val outgoing = firstArg as SendChannel<Any?>
        // ISO-8859-1 maps each char up to 0xFF to one byte, so decoding the pong below gives back
        // the exact string.
        outgoing.send(Frame.Ping(pingMessage.toByteArray(Charsets.ISO_8859_1)))
        val pongs = thirdArg as ReceiveChannel<*>
        // Pongs with other payloads are skipped. receive suspends until a frame arrives and throws
        // if the channel is closed.
        while (true) {
            val frame = pongs.receive() as Frame.Pong
            val data = frame.data
            if (String(data, Charsets.ISO_8859_1) == pingMessage) {
                break
            }
        }
        return Unit
    }

    private suspend fun emitGestureEvent(): Any? {
        val onStart = firstArg as (() -> Unit)?
        if (onStart != null) {
            onStart.invoke()
        }
        (secondArg as MutableInteractionSource).emit(thirdArg as Interaction)
        return Unit
    }

    private suspend fun runGestureSession(): Any? {
        val onStart = firstArg as (() -> Unit)?
        val onEnd = thirdArg as (() -> Unit)?
        try {
            if (onStart != null) {
                onStart.invoke()
            }
            (secondArg as suspend () -> Unit).invoke()
        } finally {
            if (onEnd != null) {
                onEnd.invoke()
            }
        }
        return Unit
    }

    private suspend fun runMonitor(): Any? {
        (thirdArg as ReceiveChannel<*>).consumeEach {
            // Each element asks for the global snapshot to be advanced, which sends the
            // notifications of the state changed since the last one.
            Snapshot.sendApplyNotifications()
        }
        return Unit
    }

    private suspend fun emitStoreData(collector: FlowCollector<Any?>): Any? {
        val store = thirdArg as DataStore<Any?>
        // The current data is emitted first, then each later change; a read failure rethrows its
        // exception.
        collector.emitAll(store.data)
        return Unit
    }

    private suspend fun enqueueUpdate(scope: CoroutineScope): Any? {
        val store = secondArg as DataStore<Any?>
        val transform = thirdArg as suspend (Any?) -> Any?
        // The store serialises the updates; a failure of this one is rethrown to the caller.
        return store.updateData(transform)
    }

    private suspend fun executeImageRequest(scope: CoroutineScope): Any? {
        val request = thirdArg as ImageRequest
        val loader = secondArg as ImageLoader
        // Runs in the loader's coroutine scope; await rethrows any failure from the request.
        val job = scope.async { loader.execute(request) }
        return job.await()
    }

    private suspend fun loadPainterState(): Any? {
        val loader = secondArg as ImageLoader
        val request = thirdArg as ImageRequest
        val onState = firstArg as (ImageResult) -> Unit
        onState(loader.execute(request))
        return Unit
    }

    private suspend fun collectFlow(): Any? {
        val scope = thirdArg as ProducerScope<Any?>
        val flow = secondArg as Flow<*>
        val context = firstArg as CoroutineContext
        // With an empty context the flow is collected directly in the caller's context, without a
        // withContext switch.
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.send(it) }
        } else {
            withContext(context) { flow.collect { scope.send(it) } }
        }
        return Unit
    }

    private suspend fun forwardObservedState(scope: ProducerScope<Any?>): Any? {
        val state = secondArg as State<*>
        snapshotFlow { state.value }.collect { scope.send(it) }
        return Unit
    }

    private suspend fun resumeDeferred(): Any? {
        val target = thirdArg as CompletableDeferred<Any?>
        val state = secondArg as State<*>
        // Under the mutex the waiting caller is resumed with the current value, at most once.
        (firstArg as Mutex).withLock {
            target.complete(state.value)
        }
        return Unit
    }

    private suspend fun collectFlowWithHandler(scope: CoroutineScope): Any? {
        val flow = snapshotFlow(secondArg as () -> Any?)
        val handler = thirdArg as suspend (Any?) -> Unit
        flow.collect { handler(it) }
        return Unit
    }

    private suspend fun copyChannel(writer: WriterScope): Any? {
        (thirdArg as ByteReadChannel).copyTo(writer.channel)
        writer.channel.flushAndClose()
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun wrapResult(): Any? {
        val channel = secondArg as SendChannel<Any?>
        // A failed send becomes a closed ChannelResult carrying the cause instead of throwing.
        val sent = runCatching { channel.send(thirdArg) }
        return if (sent.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed<Unit>(sent.exceptionOrNull())
        }
    }

    private suspend fun delayAndAssign(): Any? {
        val press = secondArg as PressInteraction.Press
        // If cancelled during the delay, no press is emitted.
        delay(TapIndicationDelay)
        (firstArg as MutableInteractionSource).emit(press)
        (thirdArg as (PressInteraction.Press) -> Unit).invoke(press)
        return Unit
    }

    private suspend fun runAndRelease(): Any? {
        (firstArg as MutableInteractionSource).emit(secondArg as PressInteraction.Release)
        // A null handle is allowed; disposing happens only after the release event is emitted.
        val handle = thirdArg as DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }

    private suspend fun runMarquee(offset: Float?): Any? {
        val animatable = thirdArg as Animatable<Float, AnimationVector1D>
        // A null offset returns before the animatable is touched, so its current value is kept.
        if (offset == null) {
            return Unit
        }
        val initialDelay = firstArg as Int
        val velocityPxPerSecond = secondArg as Float
        // Duration is the offset divided by the speed in pixels per millisecond. For example, an
        // offset of 300 px at a velocity of 100 px/s gives 0.1 px/ms, so 3000 ms. abs makes the
        // sign of the velocity irrelevant, and ceil rounds a fractional result up to the next
        // whole millisecond.
        val durationMillis = ceil(offset / (abs(velocityPxPerSecond) / 1000.0f)).toInt()
        val easing = LinearEasing
        val tween = tween<Float>(durationMillis, 1200, easing)
        // The third argument is 1200 minus initialDelay. An initialDelay of 1200 gives 0; one of
        // 1500 gives -300.
        val spec = infiniteRepeatable(tween, RepeatMode.Restart, StartOffset((-1200 + initialDelay) * -1))
        // Starting from 0 and snapping back in finally leaves the offset at 0 whether the loop
        // ends normally, throws or is cancelled.
        animatable.snapTo(0.0f)
        try {
            animatable.animateTo(offset, spec)
        } finally {
            animatable.snapTo(0.0f)
        }
        return Unit
    }
}
