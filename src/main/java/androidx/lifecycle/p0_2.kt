@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.content.Context
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.workForeground

/**
 * A suspend block the code keeps in this package; kind 7 moves expedited work to the foreground
 * before it starts.
 */
class p0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val context = d as Context
        workForeground(
            context, b as WorkSpec, a as ListenableWorker, c as ForegroundUpdater,
            WorkManagerImpl.getInstance(context).workTaskExecutor,
        )
        return Unit
    }
}
