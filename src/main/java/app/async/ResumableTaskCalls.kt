@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// The library members ResumableTask calls under other names.
package app.async

import androidx.compose.foundation.lazy.LazyListState
import io.ktor.utils.io.CloseToken
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/** LazyListState.requestScrollToItem(index) */
fun LazyListState.i(index: Int) = requestScrollToItem(index)

private fun sourceChannelField(name: String) =
    RawSourceChannel::class.java.getDeclaredField(name).apply { isAccessible = true }

/** The source a RawSourceChannel reads. */
internal val RawSourceChannel.b: RawSource get() = sourceChannelField("source").get(this) as RawSource

/** The token set once the channel is closed. */
internal var RawSourceChannel.c: CloseToken?
    get() = sourceChannelField("closedToken").get(this) as CloseToken?
    set(value) = sourceChannelField("closedToken").set(this, value)

/** The buffer the channel fills from its source. */
internal val RawSourceChannel.d: Buffer get() = sourceChannelField("buffer").get(this) as Buffer

/** The channel's job. */
internal val RawSourceChannel.e: CompletableJob get() = job

/** readAtMostTo(sink, byteCount) */
fun RawSource.g(sink: Buffer, byteCount: Long): Long = readAtMostTo(sink, byteCount)

/** complete() */
fun CompletableJob.Y(): Boolean = complete()

/** ConstraintTrackingWorker's own work (its private setupAndRunConstraintTrackingWork). */
object ConstraintTracking {
    /** Runs the worker's constraint tracking with the caller's continuation. */
    @JvmStatic
    fun d(worker: androidx.work.impl.workers.ConstraintTrackingWorker, continuation: Continuation<*>): Any? =
        androidx.work.impl.workers.ConstraintTrackingWorker::class.java.getDeclaredMethod(
            "access\$setupAndRunConstraintTrackingWork",
            androidx.work.impl.workers.ConstraintTrackingWorker::class.java, Continuation::class.java,
        ).invoke(null, worker, continuation)
}

/** AsyncFontListLoader.load(), called with the caller's continuation. */
internal fun androidx.compose.ui.text.font.AsyncFontListLoader.c(continuation: Continuation<*>): Any? =
    w1.suspendCall(continuation as Continuation<Any?>) { load() }
