/*
 * Exposes library internals to the rest of the app through extension properties and functions:
 * Compose bring-into-view, WorkManager's network constraint, DataStore, Coil, Play review info,
 * Ktor and the marquee modifier. The file's suppressed visibility checks are what let these
 * references compile. ChildRectProvider maps a child's bounds into its responder node's
 * coordinates. The responder extensions treat a responder as a ContentInViewNode to reach its
 * viewport, request queue and animation. SuspendBlock is one suspend lambda class whose kind picks
 * the body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.ixraro.jobs

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkRequestConstraintController
import coil3.RealImageLoader
import coil3.compose.AsyncImagePainter
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.confirmationIntentOf
import com.google.android.play.core.review.isNoOpInfo
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import io.ktor.client.plugins.logging.logResponseBody as logResponseBodyOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The node a child asks to be brought into view through. */
typealias ResponderNode = BringIntoViewResponderNode

/** The child's rect in the responder node's coordinates; null once either is detached. */
class ChildRectProvider(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
) : () -> Rect? {
    /**
     * Each attachment check comes before the step that needs it, so requireLayoutCoordinates is
     * only reached on an attached node and localBoundingBoxOf only with attached child
     * coordinates.
     */
    override fun invoke(): Rect? {
        if (!node.isAttached) return null
        val coordinates = node.requireLayoutCoordinates()
        if (!childCoordinates.isAttached) return null
        val rect = boundsProvider() ?: return null
        // Shifts the child-local rect by the child's unclipped top left within the node: a child
        // box starting at (10, 40) with bounds (0, 0, 50, 20) gives (10, 40, 60, 60).
        return rect.translate(coordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
    }
}

/** The scrolling container behind a responder. */
private val BringIntoViewResponder.container: ContentInViewNode get() = this as ContentInViewNode

/** True when [rect] lies wholly inside a viewport of the packed [size]. */
fun BringIntoViewResponder.isMaxVisible(rect: Rect, size: Long): Boolean {
    // IntSize takes the width from the high 32 bits and the height from the low 32. Edges count as
    // inside, so in a 100x200 viewport (0, 0, 100, 200) is visible and (-1, 0, 50, 50) is not.
    val viewport = androidx.compose.ui.unit.IntSize(size)
    return rect.left >= 0f && rect.top >= 0f && rect.right <= viewport.width && rect.bottom <= viewport.height
}

/** The size of the container's viewport, packed. */
val BringIntoViewResponder.viewportSize: Long get() = container.requireLayoutCoordinates().size.packedValue

/**
 * These accessors go through container, which throws ClassCastException when the responder is not
 * a ContentInViewNode.
 */
val BringIntoViewResponder.requestQueue: BringIntoViewRequestPriorityQueue get() = app.ixraro.jobs.contentinview.requestsOf(container)

val BringIntoViewResponder.isAnimationRunning: Boolean get() = app.ixraro.jobs.contentinview.animationRunning(container)

fun BringIntoViewResponder.launchAnimation() = app.ixraro.jobs.contentinview.startAnimation(container)

val BringIntoViewRequestPriorityQueue.requests: MutableVector<ContentInViewNode.Request> get() = app.ixraro.jobs.contentinview.queueRequests(this)

/** Density.toPx of a Dp. */
fun androidx.compose.ui.unit.Density.toPx(value: androidx.compose.ui.unit.Dp): Float = value.toPx()

/** NetworkRequestConstraintController's connectivity manager. */
val NetworkRequestConstraintController.connectivityManager get() = connManager

/** Constraints.requiredNetworkRequest */
fun Constraints.requiredNetworkRequest(): NetworkRequest? = requiredNetworkRequest

val ReviewInfo.isNoOp: Boolean get() = isNoOpInfo()

val ReviewInfo.confirmationIntent get() = confirmationIntentOf()


/** The store's in-memory cache of its state. */
val DataStoreImpl<*>.cache: DataStoreInMemoryCache<*> get() = inMemoryCache

/**
 * The cache's cachedValue flow; currentState below reads the value it holds now.
 */
val DataStoreInMemoryCache<*>.stateFlow get() = cachedValue

fun DataStoreInMemoryCache<*>.currentState() = currentState

/** The loader's main coroutine context, made on first use. */
val RealImageLoader.Options.mainCoroutineContext: Lazy<CoroutineContext> get() = mainCoroutineContextLazy

/**
 * The Companion receiver only enables the call form; the painter is passed explicitly, and
 * updateRequest gets the request and preview flag unchanged.
 */
fun AsyncImagePainter.Companion.prepareRequest(painter: AsyncImagePainter, request: coil3.request.ImageRequest, isPreview: Boolean) =
    painter.updateRequest(request, isPreview)

fun AsyncImagePainter.Companion.updateState(painter: AsyncImagePainter, state: AsyncImagePainter.State) = painter.updateState(state)

/** The painter's filter quality, handed to the painters it makes. */
val AsyncImagePainter.renderOptions: Int get() = filterQuality.value

/**
 * Reads the Job element of the receiver's coroutine context; the !! throws NullPointerException
 * when that context holds no Job.
 */
val io.ktor.websocket.h_2.e: kotlinx.coroutines.Job get() = coroutineContext[kotlinx.coroutines.Job]!!

/** Frame.data */
val io.ktor.websocket.Frame.b: ByteArray get() = data

/** The marquee's offset animation. */
val androidx.compose.foundation.MarqueeModifierNode.offsetAnimatable get() = offset

/** LoggingUtilsKt.logResponseBody, as the compiled code calls it. */
suspend fun logResponseBody(logger: io.ktor.client.plugins.logging.HttpClientCallLogger, response: io.ktor.client.statement.HttpResponse) =
    logger.logResponseBodyOf(response)

val WriterScope.a: ByteWriteChannel get() = channel

/** Flushes and closes the channel. */
suspend fun ByteWriteChannel.h() = flushAndClose()

/**
 * Suspend blocks these coroutines launch: kind 3 reports an unmet network constraint after the
 * controller's timeout, kind 19 drains a DataStore actor's queue, kind 20 runs an image request,
 * kind 26 loads the forecast of the device position.
 */
class SuspendBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    // Leaves second null, so this form only fits kind 19, the one body that reads nothing but
    // first; neither constructor keeps completion.
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    // Returns the body's own value: the trySend result for kind 3, Unit for 19, the request's
    // result for 20 and loadCityGroups' result for 26; any other kind throws
    // IllegalArgumentException.
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> {
            val controller = first as NetworkRequestConstraintController
            // If the scope is cancelled during the wait, delay throws CancellationException and
            // the not-met state is never sent.
            kotlinx.coroutines.delay(controller.timeoutMs)
            androidx.work.Logger.get().debug(constraints.NetworkConstraints.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${controller.timeoutMs} ms")
            (second as kotlinx.coroutines.channels.ProducerScope<Any?>).trySend(androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(7))
        }
        19 -> {
            val actor = first as androidx.datastore.core.SimpleActor<Any?>
            // The actor's fields are private: read them by reflection.
            fun field(name: String): Any? =
                androidx.datastore.core.SimpleActor::class.java.getDeclaredField(name).apply { isAccessible = true }.get(actor)
            // These names must match SimpleActor's private fields, or getDeclaredField throws
            // NoSuchFieldException.
            val consumeMessage = field("consumeMessage") as suspend (Any?) -> Unit
            val messageQueue = field("messageQueue") as kotlinx.coroutines.channels.Channel<Any?>
            val remainingMessages = field("remainingMessages") as androidx.datastore.core.AtomicInt
            // Receives at least once, suspending until a message arrives, and decrements the
            // counter after each message until it reaches zero. With 3 remaining, three messages
            // are consumed as the counter goes 2, 1, 0.
            do {
                consumeMessage(messageQueue.receive())
            } while (remainingMessages.decrementAndGet() != 0)
        }
        20 -> (first as RealImageLoader).execute(second as coil3.request.ImageRequest)
        26 -> {
            val viewModel = first as app.explore.ExploreViewModel
            val position = second as weather.map.LatLngPoint
            // A position without a name gets an empty city name; the item is marked as the current
            // location and not saved.
            viewModel.loadCityGroups(om.ForecastItem(position.name ?: "", position.latitude, position.longitude, isCurrentLocation = true, isSaved = false))
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
