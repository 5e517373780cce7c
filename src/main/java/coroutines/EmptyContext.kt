package coroutines

import kotlin.coroutines.EmptyCoroutineContext

/** The empty coroutine context (EmptyCoroutineContext), as Java code reads it: EmptyContext.INSTANCE. */
object EmptyContext : CoroutineContext, kotlin.coroutines.CoroutineContext by EmptyCoroutineContext
