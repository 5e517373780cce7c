@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** A suspend function's state machine frame (ContinuationImpl), for the continuations kept in Java. */
abstract class ContinuationFrame(completion: Continuation<Any?>?) : ContinuationImpl(completion)
