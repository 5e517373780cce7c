/*
 * Two suspending helpers: one loads the map state's photo requests into bitmap descriptors on the
 * IO dispatcher and publishes the list to a Compose state; the other stores a cached response
 * under a per-key mutex.
 */
package app.countrymap

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import io.ktor.client.plugins.cache.storage.CachedResponseData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.lambdas.w0_2
import yh.n_2

internal suspend fun loadDecodedPhotos(
    mapState: MapState,
    viewport: Country,
    itemsState: MutableState<List<Pair<Any?, BitmapDescriptor>>?>,
) {
    // An empty request map publishes null rather than an empty list.
    if (mapState.photoRequests.isEmpty()) {
        itemsState.value = null
    } else {
        // Requests whose bitmap could not be loaded are left out.
        val decodeRequests = mapState.photoRequests.mapNotNull { (key, request) ->
            val bitmap = withContext(Dispatchers.IO) {
                LoadBasemap(request, viewport)
            }
            bitmap?.let { Pair(key, BitmapDescriptorFactory.fromBitmap(it)) }
        }
        itemsState.value = decodeRequests
    }
}

internal suspend fun n_2.updateCache(
    request: w0_2,
    cachedResponse: CachedResponseData,
) {
    val key = n_2.c(request)
    // Holding the same mutex per key makes the read, filter and save one step for that key.
    // Without it, two concurrent updates could each read the old list, and one response would be
    // lost.
    val mutex = d.a(key) { Mutex() }
    mutex.withLock {
        // Replace any entry with the same vary keys by the new response.
        val current = f(key).filter {
            it.varyKeys != cachedResponse.varyKeys
        }
        // The new response always ends up last in the list.
        val newList = current + cachedResponse
        coroutineScope {
            save(key, newList)
        }
    }
}
