package coroutines

/** A coroutine context, as Java classes name its type. */
interface CoroutineContext : kotlin.coroutines.CoroutineContext
