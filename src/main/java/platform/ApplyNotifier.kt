/*
 * Lets code outside Compose UI read GlobalSnapshotManager's internal sent flag, which the
 * file-wide suppressions allow it to reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package platform

import java.util.concurrent.atomic.AtomicBoolean

/** Whether an apply of the global snapshot is already scheduled. */
object ApplyNotifier {
    /**
     * As a getter, it reads the manager's field on each access.
     */
    val pending: AtomicBoolean get() = androidx.compose.ui.platform.GlobalSnapshotManager.sent
}
