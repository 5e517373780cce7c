package app.workers

import android.content.Context
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor

/** What starting a worker needs: its spec, the task executor and the application context. */
class WorkerLauncher(
    @JvmField val workSpec: WorkSpec,
    @JvmField val taskExecutor: TaskExecutor,
    @JvmField val appContext: Context,
)
