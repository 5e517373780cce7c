/*
 * Gives coroutine job types and calls plain entry points: the Job context key, a lookup that wraps
 * a job's parent in a JobNode, and a launch that takes nullable arguments.
 */
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

typealias Job = kotlinx.coroutines.Job

object JobKey {
    @JvmField
    val KEY: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** A job's link to its parent. */
class JobNode(val parent: kotlinx.coroutines.Job?)

/** Where a job's parent is found. */
object JobRegistry {
    @JvmField
    val PARENT_HANDLE = ParentHandles

    object ParentHandles {
        /**
         * Job.parent is experimental API; a root job has no parent, so get returns null rather
         * than a node.
         */
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun get(job: kotlinx.coroutines.Job): JobNode? = job.parent?.let { JobNode(it) }
    }
}

/**
 * A null context becomes EmptyCoroutineContext and a null start becomes DEFAULT before the scope's
 * launch runs the block.
 */
object CoroutineBuilders {
    /** launch, with a mask of defaulted arguments */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
