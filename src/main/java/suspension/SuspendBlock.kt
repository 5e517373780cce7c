package suspension

import checks.Failed
import core.ResumeHandle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda written out as a state machine: [create] makes a fresh copy bound to its
 * completion, [invokeSuspend] runs from the current label until it suspends (returning
 * COROUTINE_SUSPENDED) or ends; a suspended machine is resumed through [resumeWith], which hands a
 * failure in as [Failed] and, once the machine ends, resumes its completion with the result.
 */
abstract class SuspendBlock(val arity: Int, val completion: ResumeHandle?) : ResumeHandle {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: ResumeHandle): ResumeHandle

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        var current: SuspendBlock = this
        var param: Any? = result.exceptionOrNull()?.let { Failed(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion ?: error("resumed without a completion")
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next is SuspendBlock) {
                current = next
                param = outcome.exceptionOrNull()?.let { Failed(it) } ?: outcome.getOrNull()
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}

/** A restricted suspend lambda (one whose scope allows only its own suspending calls). */
typealias RestrictedBlock = SuspendBlock
