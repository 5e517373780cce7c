@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Coroutine state machines (kotlin.coroutines.jvm.internal) under their obfuscated names.
package rj

import kotlin.coroutines.Continuation

/** ContinuationImpl: the continuation of a compiled suspend function. */
abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)

/** SuspendLambda: a compiled suspend lambda of the given arity. */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion)
