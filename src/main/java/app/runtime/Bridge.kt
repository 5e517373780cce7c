@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

// The Compose runtime under the names LambdaDispatch imports.
package app.runtime

import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import app.ui2.callComposableValue
import kotlinx.coroutines.flow.StateFlow

typealias Composer = androidx.compose.runtime.Composer

typealias BooleanState = androidx.compose.runtime.MutableState<Any?>

/** An object told when it is remembered and forgotten. */
typealias ComposeObserver = androidx.compose.runtime.RememberObserver

/** A node told when it is released from the composition. */
typealias ContentSink = androidx.compose.runtime.ComposeNodeLifecycleCallback

typealias RecomposeScope = androidx.compose.runtime.RecomposeScopeImpl

/** The runtime's top-level functions as the compiled code calls them. */
object ComposeHelpers {
    @JvmStatic
    fun mutableStateOf(value: Any?) = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** Updater.set */
    @JvmStatic
    fun <T, V> update(block: T.(V) -> Unit, value: V, composer: Composer) {
        Updater<T>(composer).set(value, block)
    }

    /** StateFlow.collectAsState, called with the caller's composer */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<Any?> =
        callComposableValue(composer) { (flow as StateFlow<Any?>).collectAsState() }
}
