package app.maplayers

import android.content.Context
import app.futures.await
import app.scheduling.WeatherScheduler
import app.tasks.DatabaseBlockCall
import app.work.query.UniqueWorkStatusQuery
import app.work.runtime.WorkRuntime
import app.work.status.RunState
import app.work.status.WorkStatus
import com.google.android.gms.internal.ads.l0_2

public class WorkActivityChecker {

    /**
     * Checks if the unique work with the given [name] has a work request that is running or enqueued.
     *
     * @param context the context
     * @param name the unique work name
     * @returns true if a work request is running or enqueued
     */
    public suspend fun hasActiveWork(
        context: Context,
        name: String
    ): Boolean {
        val workManager = WorkRuntime.getInstance(context)
        val database = workManager.workDatabase
        val executor = workManager.workTaskExecutor
        // The status query is keyed only by the unique work name.
        val query = UniqueWorkStatusQuery(name, 0)
        // Runs the status query against the database on the serial executor
        val future = WeatherScheduler.executeAsync(
            executor.serialTaskExecutor,
            "loadStatusFuture",
            DatabaseBlockCall(4, query, database)
        )
        // Suspends without blocking the thread until the serial executor has run the database
        // read.
        val workInfos: List<WorkStatus> = future.await()
        // An empty list, meaning no work exists under this name, gives false. Any state other than
        // running or enqueued counts as inactive.
        return workInfos.any { workRequest ->
            workRequest.state in setOf(
                RunState.RUNNING,
                RunState.ENQUEUED
            )
        }
    }

    public companion object {
        /** Default time source used by [TimeoutOptions]. */
        @JvmField
        public val DEFAULT_TIME_SOURCE: l0_2 = l0_2(6)
    }
}
