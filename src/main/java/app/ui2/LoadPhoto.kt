package app.ui2

import android.content.Context
import android.net.Uri
import weather.map.LatLngPoint

/**
 * Loads a photo for upload as loadPhotoWithLocation does, with [location] (the device's, for a
 * camera shot) or else the photo's own; throws when it can't be taken over, its message naming
 * why (ForecastRepository).
 */
fun loadPhoto(context: Context, uri: Uri, location: LatLngPoint?): PhotoResult {
    var result: PhotoResult? = null
    var error: ForecastRepository? = null
    loadPhotoWithLocation(uri, location, context, { result = it }, { error = it })
    return result ?: throw IllegalArgumentException((error ?: ForecastRepository.GENERIC_ERROR).name)
}
