// Coroutine helpers under their obfuscated names: the job slot of a cancel-previous runner and
// the call of runInterruptible.
package m1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * Runs [block] as the only job of its kind: the job launched last is kept in [jobRef], and a new
 * run cancels and joins the one before it (MultiSuspendLambda kind 28).
 */
class JobHolder(@JvmField val block: suspend () -> Any?) {
    @JvmField
    val jobRef = AtomicReference<Job?>(null)
}

/** The job holder under its obfuscated name. */
typealias e_2 = JobHolder

/** A blocking call run by runInterruptible. */
class InterruptibleCall(@JvmField val target: Any?)

/** The snapshot read of ResumableTask branch 19 (kind 11): it reads [target]. */
class h_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = target
}
