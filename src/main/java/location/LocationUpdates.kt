package location

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import app.ixraro.jobs.LambdaTask
import channels.ChannelScope
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The device's positions from the fused location provider while collected (one every ten
 * seconds at most); LambdaTask 4 closes the flow and removes the updates.
 */
@SuppressLint("MissingPermission")
fun locationUpdates(context: Context): Flow<Any?> = callbackFlow {
    val client = LocationServices.getFusedLocationProviderClient(context)
    val callback = object : LocationUpdatesCallback() {
        override fun onLocationResult(result: LocationResult) {
            trySend(result.lastLocation)
        }
    }
    client.requestLocationUpdates(LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 10_000).build(), callback, Looper.getMainLooper())
    awaitClose { LambdaTask(ChannelScope(this), client, callback, 4).invoke() }
}
