@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.workForeground
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block the code keeps in this package; kind 7 moves expedited work to the foreground
 * before it starts. The four-value form (lifecycle, minimum state, block) repeats the block while
 * the lifecycle is at least at that state (repeatOnLifecycle).
 */
class p0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(lifecycle: Lifecycle, minState: Lifecycle.State, block: Any?, completion: Any?) :
        this(lifecycle, minState, block, null, completion, 0)

    /** Kind 3: a Glance session worker's work, with what runs when the session times out. */
    constructor(context: Context, work: Any?, onTimeout: Any?, completion: Any?, kind: Int) :
        this(context, work, onTimeout, null, completion, kind)

    override suspend fun invoke(value: Any?): Any? {
        if (kind == 3) {
            return (b as suspend () -> Any?).invoke()
        }
        if (kind == 0) {
            (a as Lifecycle).repeatOnLifecycle(b as Lifecycle.State, c as suspend CoroutineScope.() -> Unit)
            return Unit
        }
        val context = d as Context
        workForeground(
            context, b as WorkSpec, a as ListenableWorker, c as ForegroundUpdater,
            WorkManagerImpl.getInstance(context).workTaskExecutor,
        )
        return Unit
    }
}
