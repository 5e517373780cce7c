/*
 * Holds the work database for progress writes, plus a WorkManager-prefixed logging tag.
 */
package workprogress

import androidx.work.Logger
import workspec.WorkDatabase

/** Stores a running worker's progress. */
class ProgressUpdater(@JvmField val workDatabase: WorkDatabase) {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("WorkProgressUpdater")
    }
}
