@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.RememberObserver

/**
 * What a composition releases when a group is removed: the remember observers to forget (tracked
 * separately once the first arrives) and the nodes to release.
 */
class ComposerSession {
    var trackedObservers: app.observers.ObserverList? = null
    val observers: MutableList<RememberObserver> = ArrayList()
    val released: MutableList<ComposeNodeLifecycleCallback> = ArrayList()

    fun attach(node: ComposeNodeLifecycleCallback) {
        released.add(node)
    }
}
