/*
 * Reverse-geocodes a location by suspending until the platform geocoder answers. On API 33 and
 * above the answer arrives through GeocodeResultListener, and on older versions it comes straight
 * from the blocking call. Each exception caught here resumes the coroutine with null, and the
 * resumed value is cast to String? on return.
 */
package ixraro.tasks

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale
import kotlin.coroutines.resume

class ReverseGeocodeCoroutine(
    val context: Context,
    val location: Location,
) {
    @Suppress("CallToGetFromLocationWithImplicitDefaultBoundingBoxParam")
    suspend fun run(): String? = suspendCancellableCoroutine<Any?> { cont ->
        val geocoder = Geocoder(context, Locale.ROOT)

        // If the SDK level cannot be read, the coroutine resumes with null and returns before
        // using the geocoder.
        val sdkInt = try {
            Build.VERSION.SDK_INT
        } catch (e: Exception) {
            cont.resume(null)
            return@suspendCancellableCoroutine
        }

        try {
            // TIRAMISU is API 33. At that level the listener overload is used with at most 3
            // results, while older versions use the blocking overload with at most 10.
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                geocoder.getFromLocation(
                    /* latitude = */location.latitude,
                    /* longitude = */location.longitude,
                    /* maxResults = */3,
                    GeocodeResultListener(cont, 0)
                )
            } else {
                val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 10)
                cont.resume(addresses?.let { AddressListConverter.fromAddresses(it) })
            }
        } catch (e: Exception) {
            // Geocoder failures yield null instead of throwing.
            cont.resume(null)
        }
    } as String?
}
