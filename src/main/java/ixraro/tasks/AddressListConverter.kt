package ixraro.tasks

import android.content.Intent
import android.location.Address
import android.net.Uri
import android.os.Build

/** Reads what MainActivity is handed: the image of a share intent and geocoder addresses. */
object AddressListConverter {
    /** The image shared with ACTION_SEND, or null when the intent carries none. */
    @JvmStatic
    fun extractUri(intent: Intent): Uri? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(Intent.EXTRA_STREAM)
        }

    /** The place name of the first address that has one: town, then district, then region. */
    @JvmStatic
    fun fromAddresses(addresses: List<Address>): String? =
        addresses.firstNotNullOfOrNull { it.locality ?: it.subAdminArea ?: it.adminArea }
}
