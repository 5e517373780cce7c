// Stand-in for the key of Room's transaction context element; no context here carries it.
package app.room.context

import kotlin.coroutines.CoroutineContext

class TransactionKey : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = KEY

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<TransactionKey> {}
    }
}
