@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Compose snapshots (androidx.compose.runtime.snapshots) under their obfuscated names.
package g2

import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotStateList

typealias r_2<T> = SnapshotStateList<T>

internal typealias l_2 = SnapshotIdSet

/** SnapshotKt: the global snapshot's lock and write observers. */
object n_2 {
    private val snapshotKt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /** The lock the snapshot state is changed under. */
    @JvmField
    val c: Any = snapshotKt.getMethod("getLock").invoke(null)!!

    /** The write observers registered on the global snapshot (private in the library), read as they are now. */
    @JvmStatic
    val i: List<(Any) -> Unit>
        get() = snapshotKt.getDeclaredField("globalWriteObservers").apply { isAccessible = true }.get(null) as List<(Any) -> Unit>
}

/** A frame callback handed on to [onFrame]. */
class a_2(private val onFrame: Any, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?).invoke(frameTimeNanos)
}
