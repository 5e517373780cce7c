package workcore

import androidx.work.Data

/** A worker's progress data. */
class WorkData(@JvmField val data: Data) {
    override fun toString(): String = data.toString()
}
