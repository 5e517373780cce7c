@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package snapshots

import androidx.compose.runtime.snapshots.Snapshot

/** Reads are observed through a snapshot state observer. */
typealias ReadObserver = androidx.compose.runtime.snapshots.SnapshotStateObserver

/** The global snapshot and its lock. */
object SnapshotGlobals {
    val lock: Any get() = androidx.compose.runtime.snapshots.lock

    val globalSnapshot get() = androidx.compose.runtime.snapshots.globalSnapshot

    /** Applies the global snapshot, sending the notifications of its changes. */
    fun advanceGlobalSnapshot() = Snapshot.sendApplyNotifications()
}
