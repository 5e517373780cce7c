/*
 * Extends the forwarding provider with extra-data requests, which the platform makes only from API
 * 26 on.
 */
package app.dispatch

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Adds the extra-data call of API 26. */
class NodeProviderApi26(compat: Dispatcher) : NodeProvider(compat) {
    override fun addExtraDataToAccessibilityNodeInfo(
        virtualViewId: Int,
        info: AccessibilityNodeInfo,
        extraDataKey: String,
        arguments: Bundle?,
    ) {
        // wrap puts the platform info inside a compat object, so what compat adds lands in the
        // node the platform passed.
        compat.onEventReceived(virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments)
    }
}
