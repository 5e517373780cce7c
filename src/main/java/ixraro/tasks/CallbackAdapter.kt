/*
 * Adapts one-argument callbacks: the kind number picks how invoke casts the argument, what runs
 * beside the delegate and whether the delegate's value or Unit comes back. The file-level
 * suppression lets kind 1 reach the Compose runtime's internal snapshot lock and openSnapshots
 * set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ixraro.tasks

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.openSnapshots
import app.ixraro.jobs.MultiSuspendLambda
import app.ui2.ForecastRepository
import app.ui2.PhotoResult
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.sse.SSEConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import weather.map.AppContext

/** Passes its argument on to [delegate] in the way selected by [kind]. */
class CallbackAdapter(val delegate: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val granted = arg as Boolean
                // The coroutine runs in a new scope on Default that nothing here keeps or cancels,
                // and it is started before the delegate is called.
                CoroutineScope(Dispatchers.Default).launch(block = MultiSuspendLambda(granted, null))
                delegate(granted)
                Unit
            }
            1 -> {
                // The delegate builds the snapshot, and its id is then marked open; writes to
                // openSnapshots must hold the global snapshot lock.
                val snapshot = delegate(arg as SnapshotIdSet) as Snapshot
                synchronized(lock) {
                    openSnapshots = openSnapshots.set(snapshot.snapshotId)
                }
                snapshot
            }
            2 -> delegate(arg as SSEConfig)
            3 -> delegate(arg as WebSockets.Config)
            4 -> delegate(arg as HttpRequestBuilder)
            5 -> delegate(arg as Long)
            6 -> {
                delegate(arg as Boolean)
                Unit
            }
            7, 9 -> {
                delegate(arg as PhotoResult)
                Unit
            }
            8, 10 -> {
                delegate(arg as ForecastRepository)
                Unit
            }
            11 -> {
                // The pair's second value must be a decimal string: ("x", "42") passes 42, and a
                // non-numeric string throws NumberFormatException.
                delegate(((arg as Pair<*, *>).second as String).toInt())
                Unit
            }
            12 -> {
                val value = arg as Float
                // The delegate gets a tenth of the value, while the preference stores the value
                // truncated to Int: 55.7 passes 5.57 and stores 55.
                delegate(0.1f * value)
                AppContext.prefs.sharedPreferences.edit().putInt("prefs_layer_transparency", value.toInt()).apply()
                Unit
            }
            13 -> delegate(arg as DefaultRequest.DefaultRequestBuilder)
            14 -> delegate(arg)
            else -> {
                delegate(arg)
                Unit
            }
        }
    }
}
