package j0

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device location for the widgets and the rain notification: the location permission, the
 * last known location and a fresh one from the fused location provider.
 */
class LocationProvider {

    fun hasLocationPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * The last location the fused provider knows, else the newest one the platform providers
     * know (devices without Play services); null without permission or location.
     */
    @SuppressLint("MissingPermission")
    suspend fun getLastLocation(context: Context): Location? {
        if (!hasLocationPermission(context)) return null
        val fused = try {
            withTimeoutOrNull(TIMEOUT_MS) {
                LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
            }
        } catch (e: Exception) {
            null
        }
        if (fused != null) return fused
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        return manager.getProviders(true)
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    /** A current location, falling back to the last known one. */
    @SuppressLint("MissingPermission")
    suspend fun getLocation(context: Context): Location? {
        if (!hasLocationPermission(context)) return null
        val current = try {
            withTimeoutOrNull(TIMEOUT_MS) {
                LocationServices.getFusedLocationProviderClient(context)
                    .getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null).await()
            }
        } catch (e: Exception) {
            null
        }
        return current ?: getLastLocation(context)
    }

    companion object {
        private const val TIMEOUT_MS = 30_000L

        @JvmStatic
        val instance = LocationProvider()
    }
}
