@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.workers

import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture

object WorkerLaunching {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("WorkerWrapper")

    /** Waits for the worker's result; cancelling the caller stops the worker. */
    @JvmStatic
    suspend fun <T : Any> awaitWork(future: ListenableFuture<T>, worker: ListenableWorker): T = future.awaitWithin(worker)
}
