/*
 * Exposes WorkInfo's RUNNING state as a field that Java callers can read.
 */
package workcore

import androidx.work.WorkInfo

object WorkState {
    @JvmField
    val RUNNING: WorkInfo.State = WorkInfo.State.RUNNING
}
