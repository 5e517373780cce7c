package app.work.query

import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec

/**
 * Reads the statuses of the work enqueued under the unique name [name].
 */
class UniqueWorkStatusQuery(
    @JvmField val name: String,
    @JvmField val kind: Int,
) : (WorkDatabase) -> List<WorkInfo> {
    override fun invoke(database: WorkDatabase): List<WorkInfo> =
        WorkSpec.WORK_INFO_MAPPER.apply(database.workSpecDao().getWorkStatusPojoForName(name))
}
