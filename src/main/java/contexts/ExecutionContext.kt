package contexts

import kotlin.coroutines.CoroutineContext

/** The coroutine context work runs in. */
class ExecutionContext(@JvmField val context: CoroutineContext)
