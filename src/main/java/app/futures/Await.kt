package app.futures

import com.google.common.util.concurrent.ListenableFuture
import androidx.concurrent.futures.await as awaitFuture

/** Suspends until the future completes, without blocking a thread. */
suspend fun <V : Any> ListenableFuture<V>.await(): V = awaitFuture()
