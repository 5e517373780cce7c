@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuations

import coroutines.Continuation2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda: the body of a suspend lambda of [arity] arguments, whose create takes and
 * returns the Java callers' Continuation2.
 */
abstract class ContinuationImpl(arity: Int, completion: Continuation2?) :
    SuspendLambda(arity, completion), Continuation2 {
    abstract fun create(value: Any?, completion: Continuation2): Continuation2

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, completion as? Continuation2 ?: Frame(completion as Continuation<Any?>)) as Continuation<Unit>

    private class Frame(outer: Continuation<Any?>) : Continuation2, Continuation<Any?> by outer
}
