package workspec

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import workcore.WorkData

/** WorkManager's database under the names the progress updater calls (b, c, p, k: Room's transaction steps). */
abstract class WorkDatabase(@JvmField val database: androidx.work.impl.WorkDatabase) {
    fun b() = database.assertNotSuspendingTransaction()

    fun c() = database.beginTransaction()

    fun p() = database.setTransactionSuccessful()

    fun k() = database.endTransaction()

    /** workSpecDao() */
    fun u(): WorkSpecQueries = WorkSpecQueries(database.workSpecDao())

    /** workProgressDao() */
    fun t(): ProgressDao = ProgressDao(this, EntityInserter(database.workProgressDao()))
}

class WorkDatabase_Impl(database: androidx.work.impl.WorkDatabase) : WorkDatabase(database)

class WorkSpecQueries(private val dao: WorkSpecDao) {
    fun findSpec(id: String): WorkSpecEntry? = dao.getWorkSpec(id)?.let(::WorkSpecEntry)
}

/** A work spec, with the state the updater checks. */
class WorkSpecEntry(@JvmField val spec: WorkSpec) {
    @JvmField
    val state = spec.state
}

/** A worker's progress row. */
class ProgressEntry(@JvmField val id: String, @JvmField val data: WorkData)

class ProgressDao(@JvmField val database: WorkDatabase, @JvmField val inserter: Any?)

/** Inserts progress rows (WorkProgressDao.insert). */
class EntityInserter(private val dao: androidx.work.impl.model.WorkProgressDao) {
    fun insert(entry: ProgressEntry) = dao.insert(androidx.work.impl.model.WorkProgress(entry.id, entry.data.data))
}
