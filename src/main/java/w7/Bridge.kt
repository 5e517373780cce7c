@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w7

import android.app.Application
import java.util.concurrent.atomic.AtomicReference

/** The running Application, set by cylanor.si.ixraro.Global when the process starts. */
@JvmField
val application = AtomicReference<Application?>()

object f0_2 {
    @JvmField
    val f = application

    /** Rethrows the failure that a coroutine's resume value holds. */
    @JvmStatic
    fun f0(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** createFailure: the resume value that holds [exception]. */
    @JvmStatic
    fun L(exception: Throwable): Any = createFailure(exception)
}
