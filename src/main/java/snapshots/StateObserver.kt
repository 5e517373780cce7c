@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package snapshots

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.collection.MutableVector

/** One observed scope map: the values changed since the last drain and what they are handed to. */
class ScopeMap(val onChanged: (Any?) -> Any?) {
    val invalidated: MutableScatterSet<Any> = MutableScatterSet()
}

/**
 * A state observer's notification drain (SwitchLambda kind 15): its scope maps, the lock they are
 * read under and whether a drain is running.
 */
class StateObserver {
    val lock = Any()
    var busy = false
    val scopeMaps: MutableVector<Any?> = MutableVector(arrayOfNulls(16), 0)

    /** Whether a scope map still holds changed values. */
    fun hasPendingChanges(): Boolean = synchronized(lock) {
        (0 until scopeMaps.size).any { (scopeMaps.content[it] as ScopeMap).invalidated.isNotEmpty() }
    }
}
