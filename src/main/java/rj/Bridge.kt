@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Coroutine state machines (kotlin.coroutines.jvm.internal) under their obfuscated names.
package rj

import kotlin.coroutines.Continuation

/** ContinuationImpl: the continuation of a compiled suspend function. */
abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)

/** SuspendLambda: a compiled suspend lambda of the given arity. */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /**
     * The compiled bodies declare invokeSuspend with the resume value as a plain Any?, which is
     * this same JVM method (Result is erased to its value) and so overrides it at run time.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("a compiled suspend lambda without a body")
}
