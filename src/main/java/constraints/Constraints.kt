@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.impl.constraints.ConstraintsState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** WorkManager's network request constraint. */
typealias NetworkConstraintController = androidx.work.impl.constraints.NetworkRequestConstraintController

/** Tracks a work spec's constraints. */
typealias ConstraintsTracker = androidx.work.impl.constraints.WorkConstraintsTracker

/** Told each change of a work spec's constraints. */
typealias ConstraintsListener = androidx.work.impl.constraints.OnConstraintsStateChangedListener

/** The constraints are not met, with the stop reason. */
typealias ConstraintsNotMet = ConstraintsState.ConstraintsNotMet

/** Unregisters a network callback. */
typealias UnregisterAction = () -> Unit

/** Unregisters [callback] from [connectivityManager] if it was registered. */
fun UnregisterAction(registered: Ref.BooleanRef, connectivityManager: ConnectivityManager, callback: ConnectivityManager.NetworkCallback, kind: Int): UnregisterAction = {
    if (registered.element) connectivityManager.unregisterNetworkCallback(callback)
}

object NetworkConstraints {
    const val TAG = "NetworkRequestConstraintController"
}

/** A network state reaches the flow: the timeout job stops and the state is sent. */
class ConstraintCallback(val kind: Int, val job: Job, val scope: ProducerScope<Any?>) : (ConstraintsState) -> Unit {
    override fun invoke(state: ConstraintsState) {
        job.cancel(null)
        scope.trySend(state)
    }
}

/** A network callback of one request: met while the network has capabilities, not met once lost. */
class IndividualNetworkCallback(val onConstraintState: (ConstraintsState) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        onConstraintState(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        onConstraintState(ConstraintsState.ConstraintsNotMet(7))
    }
}

/** One network callback shared by the requests (API 30 and later). */
object SharedNetworkCallback {
    val INSTANCE: SharedNetworkCallback get() = this

    fun addCallback(connectivityManager: ConnectivityManager, request: android.net.NetworkRequest, onConstraintState: (ConstraintsState) -> Unit): UnregisterAction {
        val callback = IndividualNetworkCallback(onConstraintState)
        connectivityManager.registerNetworkCallback(request, callback)
        return { connectivityManager.unregisterNetworkCallback(callback) }
    }
}

/** Collects the values of a tracked flow: kind 0 hands each constraints state to its listener. */
class MultiBodyCollector(val kind: Int, val target: Any?, val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ConstraintsListener).onConstraintsStateChanged(extra as androidx.work.impl.model.WorkSpec, value as ConstraintsState)
            else -> (target as suspend (Any?) -> Unit).invoke(value)
        }
    }
}

/** A flow mapped through a block: kind 2 turns DataStore states into their data. */
class BlockFlow(val flow: kotlinx.coroutines.flow.Flow<Any?>, val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { state ->
            when (state) {
                is androidx.datastore.core.Data<*> -> collector.emit(state.value)
                is androidx.datastore.core.ReadException<*> -> throw state.readException
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}
