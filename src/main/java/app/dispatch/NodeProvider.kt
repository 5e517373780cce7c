/*
 * Each platform call forwards to compat with its arguments unchanged. Node results come back as
 * compat objects and are unwrapped to platform ones.
 */
package app.dispatch

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider

/** The platform provider that hands each call to the compat provider. */
open class NodeProvider(@JvmField val compat: Dispatcher) : AccessibilityNodeProvider() {
    /**
     * A null from compat passes on as null, so the platform gets no node for that virtual view.
     */
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? =
        compat.createNodeInfo(virtualViewId)?.unwrap()

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = compat.findFocus(focus)?.unwrap()

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        compat.handleResult(virtualViewId, action, arguments)
}
