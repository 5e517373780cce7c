/*
 * Exposes kotlinx.coroutines to the rest of the code under the names it uses, in the form compiled
 * callers invoke. Suspending calls take the caller's raw Continuation and go through suspendCall.
 * Blocks arrive as Any and are cast unchecked to suspend lambdas, which the file-wide suppression
 * allows. A null context is replaced by EmptyCoroutineContext and a null start by
 * CoroutineStart.DEFAULT. The n0_2 members reach internal Compose foundation text-selection API,
 * so they stay internal here and need the visibility suppressions.
 */
@file:Suppress("UNCHECKED_CAST")

// kotlinx.coroutines under the names this code uses for it.
package app.coroutines

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import w1.suspendCall

/**
 * These are plain aliases, not wrappers, so values pass between these names and kotlinx.coroutines
 * with no conversion.
 */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
/**
 * Job here and kotlinx.coroutines.Job are one type, so join, cancel and cancellationException
 * below apply to any job. join suspends until the job is complete, including its children.
 */
typealias Job = kotlinx.coroutines.Job
/**
 * fromExecutor returns this type; the dispatcher runs each dispatched block through the wrapped
 * executor.
 */
typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
/**
 * ChildJob is both this type name and the factory below. A job made with a parent is cancelled
 * when the parent is. It finishes only when complete or completeExceptionally is called on it.
 */
typealias ChildJob = CompletableJob

/** Job(parent): a job that completes when told to. */
fun ChildJob(parent: Job?): CompletableJob = kotlinx.coroutines.Job(parent)

/** Job.join, called with the caller's continuation. */
fun Job.join(continuation: Continuation<*>): Any? = suspendCall(continuation as Continuation<Any?>) { join() }

/** Job.getCancellationException */
@OptIn(InternalCoroutinesApi::class)
val Job.cancellationException: CancellationException get() = getCancellationException()

/** Coroutine builders and context helpers (kotlinx.coroutines). */
object CoroutineBuilders {
    /** CoroutineContext.job */
    @JvmStatic
    fun job(context: CoroutineContext): Job = context.job

    /** coroutineScope, called with the caller's continuation. */
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
        suspendCall(continuation as Continuation<Any?>) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** async(context, start = DEFAULT, block) */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Any?)

    /** awaitAll, called with the caller's continuation. */
    @JvmStatic
    fun awaitAll(deferreds: List<Deferred<Any?>>, continuation: Continuation<*>): Any? =
        suspendCall(continuation as Continuation<Any?>) { deferreds.awaitAll() }

    /** Executor.asCoroutineDispatcher */
    @JvmStatic
    fun fromExecutor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** launch(context, start = DEFAULT, block) */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** Job.cancel(message, cause) */
    @JvmStatic
    fun cancel(message: String, cause: Throwable?, job: Job) = job.cancel(message, cause)
}

/** Compose foundation's prepared selection of a text field, which its key commands edit. */
@Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
internal typealias n0_2 = androidx.compose.foundation.text.selection.TextFieldPreparedSelection

/** TextFieldPreparedSelection.annotatedString */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal val n0_2.g: androidx.compose.ui.text.AnnotatedString get() = annotatedString

/** TextFieldPreparedSelection.selection, packed. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal val n0_2.f: Long get() = this.selection.packedValue

/** TextFieldPreparedSelection.getLineEndByOffset() */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun n0_2.b(): Int? = getLineEndByOffset()

/** TextFieldPreparedSelection.getLineStartByOffset() */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun n0_2.c(): Int? = getLineStartByOffset()

/** TextFieldPreparedSelection.getNextWordOffset() */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun n0_2.d(): Int? = getNextWordOffset()

/** TextFieldPreparedSelection.getPreviousWordOffset() */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun n0_2.e(): Int? = getPreviousWordOffset()
