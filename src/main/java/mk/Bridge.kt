@file:Suppress("UNCHECKED_CAST")

// kotlinx.coroutines under its obfuscated names.
package mk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias c0_2 = CoroutineScope
typealias d0_2 = CoroutineStart

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
/** Builders, delay and job helpers (BuildersKt, DelayKt, JobKt, CompletableDeferredKt). */
object f0_2 {
    /** launch; bit 1 of [defaults] leaves the context default, bit 2 the start. */
    @JvmStatic
    fun D(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** async; bit 1 of [defaults] leaves the context default. */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Deferred<Any?> =
        scope.async(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Any?,
        )

    /** coroutineScope */
    @JvmStatic
    suspend fun m(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope, called with the caller's continuation. */
    @JvmStatic
    @JvmName("mResumable")
    fun m(block: Any, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** delay, called with the caller's continuation. */
    @JvmStatic
    fun n(timeMillis: Long, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) { delay(timeMillis) }

    /** withContext */
    @JvmStatic
    suspend fun O(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** CompletableDeferred() */
    @JvmStatic
    fun b(): CompletableDeferred<Any?> = CompletableDeferred()

    /** CoroutineContext.job */
    @JvmStatic
    fun u(context: CoroutineContext): Job = context.job

    /** Job.invokeOnCompletion(onCancelling, handler) */
    @JvmStatic
    fun x(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling = onCancelling, invokeImmediately = true, handler = handler)
}

/**
 * The thread state of runInterruptible: [f] is the job's cancellation handle, [g] the state
 * updater (0 working, 2 and 3 interrupting); cancelling the job interrupts the thread that runs
 * the call, and [l] clears that interrupt afterwards.
 */
class e2_2 : (Throwable?) -> Unit {
    private val thread: Thread = Thread.currentThread()

    @Volatile
    @JvmField
    var state: Int = 0

    @JvmField
    var f: kotlinx.coroutines.DisposableHandle? = null

    override fun invoke(cause: Throwable?) {
        if (g.compareAndSet(this, 0, 2)) {
            thread.interrupt()
            g.set(this, 3)
        }
    }

    /** clearInterrupt */
    fun l() {
        if (g.compareAndSet(this, 0, 1)) {
            f?.dispose()
            return
        }
        f?.dispose()
        while (g.get(this) == 2) Thread.yield()
        Thread.interrupted()
    }

    companion object {
        @JvmField
        val g: java.util.concurrent.atomic.AtomicIntegerFieldUpdater<e2_2> =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(e2_2::class.java, "state")

        /** invalidState */
        @JvmStatic
        fun m(state: Int): Nothing = error("Illegal state $state")
    }
}
