@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package store

import androidx.datastore.core.DataStoreImpl
import kotlin.coroutines.Continuation

internal typealias StoreImpl = DataStoreImpl<Any?>
internal typealias StoreState = androidx.datastore.core.State<Any?>
internal typealias DataState = androidx.datastore.core.Data<Any?>
internal typealias UninitializedState = androidx.datastore.core.UnInitialized
internal typealias ReadFailure = androidx.datastore.core.ReadException<Any?>
internal typealias FinalState = androidx.datastore.core.Final<Any?>
/** A DataStore update message: the transform, the ack to complete and the state it was made from. */
internal fun UpdateMessage(transform: Function2<*, *, *>, ack: kotlinx.coroutines.CompletableDeferred<Any?>, lastState: androidx.datastore.core.State<*>, context: kotlin.coroutines.CoroutineContext) =
    androidx.datastore.core.Message.Update(transform as suspend (Any?) -> Any?, ack, lastState as androidx.datastore.core.State<Any?>, context)

/** The store's blocks: kind 0 counts a new collector, kind 2 reads the current state. */
internal class StoreBlock(val store: DataStoreImpl<Any?>, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(ignored: Any?): Any? = when (kind) {
        0 -> store.incrementCollector()
        else -> store.readState(false)
    }
}

/** Keeps collecting while the state is not final. */
internal class StoreCondition(val kind: Int, completion: Continuation<*>?, val ignored: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is androidx.datastore.core.Final<*>
}

/** Counts a collector off when its collection ends. */
internal class CompletionBlock(val store: DataStoreImpl<Any?>, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Any?) {
        store.decrementCollector()
    }
}
