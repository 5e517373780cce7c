/*
 * Receives asynchronous geocoder results and resumes the waiting coroutine with them, converted
 * according to mode; ReverseGeocodeCoroutine passes mode 0.
 */
package ixraro.tasks

import android.location.Address
import android.location.Geocoder.GeocodeListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class GeocodeResultListener(
    val continuation: CancellableContinuation<Any?>,
    val mode: Int,
): GeocodeListener {
    override fun onGeocode(addresses: List<Address>) {
        // Mode 0 converts through AddressListConverter, and any other value uses the alternate
        // converter.
        when (mode) {
            0 -> continuation.resume(AddressListConverter.fromAddresses(addresses))
            else -> continuation.resume(androidx.car.app.q_2.e(addresses))
        }
    }

    /** A geocoder error yields null, as the other geocoder failures do. */
    override fun onError(errorMessage: String?) {
        continuation.resume(null)
    }
}
